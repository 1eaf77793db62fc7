/*
 * Reuses the privacy-policy dialog layout as a yes/no prompt that asks whether to restore the
 * original app icon. Its four texts are replaced in code. Cancel only dismisses the dialog, while
 * confirm hands off to ReturnIconClickListener with the fragment and both dialog references.
 */
package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden

import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

class RestoreIconDialogConfigurer(
    private val fragment: Vest3IconHiddenFragment,
) : (CommonDialog) -> Unit {
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.setCancelableOutside(false)
        commonDialog.setDimAmount(0.7f)
        commonDialog.setLayout(R.layout.dialog_privacy_policy_vest) { view, myDialog ->
            val tvTitle = view.findViewById<TextView>(R.id.tv_title)
            val tvContent = view.findViewById<TextView>(R.id.tv_content)
            val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
            val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)

            // These lines set the title "Setting tip", the question "Restore the original app
            // icon?", "Cancel setting" and "OK", replacing the layout's own texts.
            tvTitle.text = "设置提示"
            tvContent.text = "是否还原原本的应用图标"
            tvCancel.text = "取消设置"
            tvConfirm.text = "确定"
            tvCancel.setOnClickListener {
                // The !! throws if the layout callback supplied a null dialog.
                myDialog!!.dismiss()
            }
            tvConfirm.setOnClickListener(
                ReturnIconClickListener(
                    fragment,
                    commonDialog,
                    myDialog
                )
            )
        }
    }
}
