/*
 * Acts as a function of a dialog's binding and the dialog itself, and attaches click handlers that
 * cancel that dialog. The dialog may be null: then close and cancel do nothing, and submit only
 * runs the callback.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.app.Dialog
import com.galvovia.applyprivatehidebox.databinding.DialogSpaceSecondBinding

internal class SpaceSecondDialogBinder(
    private val callBack: (Boolean) -> Unit
) : (DialogSpaceSecondBinding, Dialog?) -> Unit {

    /**
     * Only submit calls the callback (with true); close and cancel just dismiss with no result.
     */
    override fun invoke(binding: DialogSpaceSecondBinding, dialog: Dialog?) {
        binding.ivClose.setOnClickListener {
            dialog?.cancel()
        }
        binding.tvCancel.setOnClickListener {
            dialog?.cancel()
        }
        binding.tvSubmit.setOnClickListener {
            callBack.invoke(true)
            dialog?.cancel()
        }
    }
}
