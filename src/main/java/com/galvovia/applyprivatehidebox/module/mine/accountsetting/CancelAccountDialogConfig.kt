/*
 * Builds the confirmation dialog for cancelling the account. As a (CommonDialog) -> Unit, invoke
 * receives the dialog to configure and inflates the shared dialog_util layout into it, filling the
 * title, question and 否/是 button labels in code.
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.guide.DialogDismissClickListener
import com.galvovia.applyprivatehidebox.module.guide.GuideMultiClickListener
import com.rainy.dialog.CommonDialog

/**
 * 注销账号确认弹窗配置
 */
class CancelAccountDialogConfig(
    private val fragment:Vest3AccountSettingFragment
):(CommonDialog)->Unit{
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.j(false)
        commonDialog.k(0.7f)
        commonDialog.p(
            R.layout.dialog_util
        ) { view, dialog ->
            view.findViewById<TextView>(R.id.textViewTitle).setText("温馨提示")
            view.findViewById<TextView>(R.id.textViewContent).setText("是否确认注销当前账号？")
            view.findViewById<TextView>(R.id.textViewCancel).setText("否")
            view.findViewById<TextView>(R.id.textViewConfirm).setText("是")
            // The cancel listener is built from the layout callback's dialog, while the confirm
            // listener below takes the outer commonDialog together with the fragment.
            view.findViewById<TextView>(R.id.textViewCancel)
                .setOnClickListener(DialogDismissClickListener(dialog, 1))
            view.findViewById<TextView>(R.id.textViewConfirm).setOnClickListener(
                GuideMultiClickListener(
                    fragment,
                    commonDialog
                )
            )
        }
    }
}
