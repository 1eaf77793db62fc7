/*
 * Binder for the first space dialog; each invoke replaces both buttons' listeners, which behave
 * alike.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.galvovia.applyprivatehidebox.databinding.DialogSpaceFirstBinding

internal class SpaceFirstDialogBinder(
    private val activity: FragmentActivity,
    private val callBack: (Boolean) -> Unit
) : (DialogSpaceFirstBinding, Dialog?) -> Unit {

    /**
     * Both buttons cancel this dialog and then open the second space dialog with the same
     * callback, so a result comes only from there.
     */
    override fun invoke(binding: DialogSpaceFirstBinding, dialog: Dialog?) {
        binding.ivClose.setOnClickListener {
            // Cancelling first means this dialog is already closing when the second is requested
            // from the stored activity.
            dialog?.cancel()
            showSpaceSecondDialog(activity, callBack)
        }
        binding.tvSubmit.setOnClickListener {
            dialog?.cancel()
            showSpaceSecondDialog(activity, callBack)
        }
    }
}
