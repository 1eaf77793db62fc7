/*
 * Logout failure callback with a (CoroutineScope, Throwable) suspend signature; invoke ignores
 * both arguments and the stored continuation, and only toasts a fixed retry-later message.
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.rainy.dialog.CommonDialog
import app.prefs.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 退出登录失败时提示
 */
class LogoutFailureHandler(
    private val commonDialog: CommonDialog,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(commonDialog, "退出失败，请稍后再试")
    }
}
