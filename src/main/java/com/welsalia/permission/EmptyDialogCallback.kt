/*
 * A shared dialog callback over a view and dialog that does nothing.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

object EmptyDialogCallback : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {

    }
}
