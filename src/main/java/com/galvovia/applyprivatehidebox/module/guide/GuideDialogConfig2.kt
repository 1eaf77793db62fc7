/*
 * Configures a CommonDialog as a set-password prompt that can't be cancelled and is scaled to 0.7
 * width. Cancel only dismisses it; ok starts the password-change flow and finishes the host
 * activity, both through the guide listeners with code 0.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

object GuideDialogConfig2 : (CommonDialog) -> Unit {
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.cancelable(false)
        commonDialog.widthScale(0.7f)
        commonDialog.contentView(R.layout.item_dialog_set_password) { v, dialog ->
            v.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(GuideClickListener(dialog, 0))
            v.findViewById<TextView>(R.id.tv_ok).setOnClickListener(
                GuideDialogClickListener(commonDialog, dialog, 0)
            )
        }
    }
}
