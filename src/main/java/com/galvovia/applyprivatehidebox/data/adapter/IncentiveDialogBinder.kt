/*
 * Binder for the incentive dialog; every invoke replaces all three buttons' click listeners.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.app.Dialog
import com.galvovia.applyprivatehidebox.databinding.DialogIncentiveBinding

internal class IncentiveDialogBinder(
    private val callBack: (Boolean) -> Unit
) : (DialogIncentiveBinding, Dialog?) -> Unit {

    /**
     * Close gives no callback; the VIP button reports true and the watch button false, each before
     * cancelling.
     */
    override fun invoke(binding: DialogIncentiveBinding, dialog: Dialog?) {
        binding.dialogIncentiveClose.setOnClickListener {
            dialog?.cancel()
        }
        binding.dialogVip.setOnClickListener {
            // With a null dialog the callback still runs but nothing is cancelled, so further taps
            // report again.
            callBack.invoke(true)
            dialog?.cancel()
        }
        binding.dialogLook.setOnClickListener {
            callBack.invoke(false)
            dialog?.cancel()
        }
    }
}
