/*
 * Fills the dialog's inflated view: it clears three labels, sets the question text, wires
 * take_cancel to dismiss and wires change_ICON to IconChangeAction.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

class IconRestoreDialogBinder(
    private val fragment: IconGuideFragment,
    private val commonDialog: CommonDialog
) : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
        view.findViewById<TextView>(R.id.final_pic).text = ""
        view.findViewById<TextView>(R.id.sure_unlock).text = "是否还原原本的应用图标"
        view.findViewById<TextView>(R.id.take_cancel).text = ""
        view.findViewById<TextView>(R.id.change_ICON).text = ""

        // With action 0, DialogDismissListener calls dismiss with !!, so this throws if the dialog
        // passed in is null.
        view.findViewById<TextView>(R.id.take_cancel).setOnClickListener(
            DialogDismissListener(dialog, 0)
        )
        view.findViewById<TextView>(R.id.change_ICON)
            .setOnClickListener {
                // A new action is built on each click, so it reads the fragment's view model as it
                // is at click time.
                IconChangeAction(
                    fragment,
                    commonDialog
                ).invoke()
            }
    }
}
