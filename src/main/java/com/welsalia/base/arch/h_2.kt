package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/** A dialog's cancel button: closes the dialog ([code] says which button asked). */
class h_2(private val dialog: Dialog?, private val code: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}
