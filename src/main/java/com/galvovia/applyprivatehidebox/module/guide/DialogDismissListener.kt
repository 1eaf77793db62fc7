/*
 * Click listener that closes the given dialog: action 0 dismisses it and needs a non-null dialog,
 * while any other value cancels it if present.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View

class DialogDismissListener(
    private val dialog: Dialog?,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                dialog!!.dismiss()
            }
            else -> {
                dialog?.cancel()
            }
        }
    }

}
