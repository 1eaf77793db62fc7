/*
 * On success this closes the pay dialog, finishes the host activity and shows a success toast; on
 * failure it logs the code and message and shows the message as a toast, or a default text when
 * the message is null.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.app.Dialog
import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding
import com.rainy.dialog.CommonBindDialog
import app.prefs.ToastUtil
import app.logging.AppLogger

class PayResultCallback(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogVipTipBinding>
) : (Boolean, Int?, String?) -> Unit {
    override fun invoke(success: Boolean, errCode: Int?, failMsg: String?) {
        if (success) {
            dialog?.dismiss()
            bindDialog.activity?.finish()
            ToastUtil.toastSuccess(bindDialog, "支付成功~")
        } else {
            AppLogger.log("pay, errCode: $errCode, failMsg: $failMsg")
            // Failures with code 10003 are only logged and show no toast.
            if (errCode != 10003) {
                ToastUtil.toastFailure(bindDialog,
                    failMsg ?: "购买失败，请稍后再试")
            }
        }
    }
}
