/*
 * Closes the rename dialog on cancel. The `!!` throws if a null dialog was passed in.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.app.Dialog
import android.view.View

/** Dismisses [dialog] on tap. */
class CancelRenameListener(
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog!!.dismiss()
    }
}
