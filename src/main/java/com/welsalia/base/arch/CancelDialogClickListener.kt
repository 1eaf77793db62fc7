package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/** A dialog's cancel button: closes the dialog ([code] says which button asked). */
class CancelDialogClickListener(private val dialog: Dialog?, private val code: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}
