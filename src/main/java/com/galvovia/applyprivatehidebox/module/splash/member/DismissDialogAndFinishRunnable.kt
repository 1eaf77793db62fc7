/*
 * Dismisses the pay dialog if there is one, then finishes the fragment's activity if it is still
 * attached.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog

class DismissDialogAndFinishRunnable(
    private val dialog: Dialog?,
    private val fragment: CommonBindDialog<*>
) : Runnable {
    override fun run() {
        dialog?.dismiss()
        fragment.activity?.finish()
    }
}
