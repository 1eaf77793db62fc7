package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.rainy.dialog.CommonDialog
import app.prefs.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 注销账号失败时提示
 */
class CancelAccountFailureHandler(
    private val commonDialog: CommonDialog,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        // The throwable is ignored; every failure shows the same toast.
        ToastUtil.show(commonDialog, "注销失败，请稍后再试")
    }
}
