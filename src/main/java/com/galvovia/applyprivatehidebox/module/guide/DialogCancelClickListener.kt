/*
 * Click handler that dismisses the dialog it was built with. Both type branches call dismiss(), so
 * type does not change the result.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View

class DialogCancelClickListener(
    private val dialog: Dialog?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                // The dialog must be non-null by click time, or !! throws NullPointerException.
                dialog!!.run {
                    dismiss()
                }
            }
            else -> {
                dialog!!.run {
                    dismiss()
                }
            }
        }

    }

}
