package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.rainy.dialog.CommonDialog
import app.prefs.ToastUtil

/**
 * 退出登录失败时提示
 */
suspend fun logoutFailureHandler(commonDialog: CommonDialog, e: Throwable) {
    // The throwable is ignored; every failure shows the same toast.
    ToastUtil.show(commonDialog, "退出失败，请稍后再试")
}
