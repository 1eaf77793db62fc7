/*
 * Builds the logout confirmation dialog in the same way as the cancel-account one: invoke fills
 * dialog_util with the title, question and 否/是 labels, then wires both buttons.
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.guide.DialogCancelClickListener
import com.rainy.dialog.CommonDialog
import app.floatwindow.DialogClickListener

/**
 * 退出登录确认弹窗配置
 */
class LogoutDialogConfig (
    private val fragment:Vest3AccountSettingFragment
):(CommonDialog)->Unit{
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.j(false)
        commonDialog.k(0.7f)
        commonDialog.p(
            R.layout.dialog_util
        ) { view, dialog ->
            view.findViewById<TextView>(R.id.textViewTitle).setText("温馨提示")
            view.findViewById<TextView>(R.id.textViewContent).setText("是否确认退出当前账号？")
            view.findViewById<TextView>(R.id.textViewCancel).setText("否")
            view.findViewById<TextView>(R.id.textViewConfirm).setText("是")
            // 否 gets a DialogCancelClickListener over the callback's dialog, not the dismiss
            // listener that the cancel-account dialog uses.
            view.findViewById<TextView>(R.id.textViewCancel)
                .setOnClickListener(DialogCancelClickListener(dialog, 1))
            // 是 hands DialogClickListener the value 2, the fragment and the outer commonDialog.
            view.findViewById<TextView>(R.id.textViewConfirm).setOnClickListener(DialogClickListener(2,fragment
                ,commonDialog))
        }
    }
}
