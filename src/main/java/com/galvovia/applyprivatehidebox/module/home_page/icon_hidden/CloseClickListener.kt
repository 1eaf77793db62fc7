/*
 * Dismisses the given dialog when clicked, and a null dialog makes the click throw.
 */
package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden

import android.app.Dialog
import android.view.View

class CloseClickListener(dialog: Dialog?) : View.OnClickListener {
    private val dialog: Dialog? = dialog

    override fun onClick(v: View) {
        dialog!!.dismiss()
    }
}
