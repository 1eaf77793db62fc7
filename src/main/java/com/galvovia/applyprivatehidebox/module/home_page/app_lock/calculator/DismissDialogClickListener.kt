/*
 * Closes the given dialog on click; a null dialog throws NullPointerException.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.app.Dialog
import android.view.View

class DismissDialogClickListener(private val dialog: Dialog?) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        dialog!!.dismiss()
    }
}
