/*
 * Fills a confirmation dialog shown before a new password is saved. It sets the title, the text
 * and both button labels, then wires the negative button to only dismiss and the positive button
 * to store the password and close the calculator screen.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

class PasswordTipDialogConfigurer(
    private val title: String,
    private val content: String,
    private val passWord: String,
    private val fragment: Vest3CalculatorFragment,
) : (CommonDialog) -> Unit {

    private val notarize = "我已知悉"

    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.apply {
            // Taps outside do not close the dialog, so the user has to pick one of the two
            // buttons.
            setCancelOutside(false)
            setWidthScale(0.7f)
            setLayout(R.layout.dialog_attention_2) { view, dialog ->
                view.findViewById<TextView>(R.id.tv_title).text = title
                view.findViewById<TextView>(R.id.tv_txt).text = content
                view.findViewById<TextView>(R.id.tv_negative).text = "取消设置"
                view.findViewById<TextView>(R.id.tv_positive).text = notarize
                view.findViewById<TextView>(R.id.tv_negative)
                    .setOnClickListener(DismissDialogClickListener(dialog))
                // The CommonDialog is passed along only so the listener can get a context for
                // saving.
                view.findViewById<TextView>(R.id.tv_positive).setOnClickListener(
                    SetPasswordClickListener(commonDialog, passWord, dialog, fragment)
                )
            }
        }
    }
}
