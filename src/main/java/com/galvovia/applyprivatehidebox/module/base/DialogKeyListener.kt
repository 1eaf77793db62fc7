package com.galvovia.applyprivatehidebox.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(private val dialogFragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    // Consumes every key event, so the back key never dismisses the dialog
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true marks every key event as handled, so back never reaches the dialog.
        return true
    }
}
