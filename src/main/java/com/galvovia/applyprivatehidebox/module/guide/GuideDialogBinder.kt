/*
 * Wires the two buttons of a dialog view. Cancel gets a listener that dismisses the given dialog,
 * and confirm gets a DialogClickListener holding code 1, the CommonDialog and the same dialog.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View
import android.widget.TextView
import app.floatwindow.DialogClickListener
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

class GuideDialogBinder(
    private val commonDialog: CommonDialog
) : Function2<View, Dialog?, Unit> {
    override fun invoke(view: View, dialog: Dialog?) {
        view.run {
            // The view must contain TextViews with ids btn_cancel and btn_confirm, or the call on
            // the null lookup throws.
            findViewById<TextView>(R.id.btn_cancel).run {
                setOnClickListener(DialogCancelClickListener(dialog, 0))
            }
            findViewById<TextView>(R.id.btn_confirm).run {
                setOnClickListener(DialogClickListener(1, commonDialog, dialog))
            }
        }
    }
}
