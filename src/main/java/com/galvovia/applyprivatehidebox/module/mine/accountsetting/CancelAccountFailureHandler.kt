/*
 * Account-cancellation failure callback; ignores the Throwable and toasts a fixed retry-later
 * message via commonDialog.
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.rainy.dialog.CommonDialog
import app.prefs.ToastUtil

/**
 * 注销账号失败时提示
 */
suspend fun cancelAccountFailureHandler(commonDialog: CommonDialog, e: Throwable) {
    ToastUtil.show(commonDialog, "退出失败，请稍后再试")
}
