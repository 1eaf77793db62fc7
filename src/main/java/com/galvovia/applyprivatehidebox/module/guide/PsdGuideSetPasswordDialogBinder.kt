/*
 * Wires the two-button dialog view. Cancel gets CancelDialogClickListener with code 2. Confirm
 * gets PsdGuideSetPasswordClickListener, which starts password setup and closes both the dialog
 * and its activity.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.CancelDialogClickListener
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

class PsdGuideSetPasswordDialogBinder(
    private val commonDialog: CommonDialog,
) : Function2<View, Dialog?, Unit> {
    override fun invoke(view: View, dialog: Dialog?) {
        view.run {
            // A missing btn_cancel or btn_confirm TextView makes the call on the null lookup
            // throw.
            findViewById<TextView>(R.id.btn_cancel).setOnClickListener(CancelDialogClickListener(dialog, 2))
            findViewById<TextView>(R.id.btn_confirm).run {
                setOnClickListener(PsdGuideSetPasswordClickListener(commonDialog, dialog))
            }
        }
    }
}
