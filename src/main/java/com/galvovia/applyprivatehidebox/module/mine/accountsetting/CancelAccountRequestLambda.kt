package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.welsalia.common.AhzyAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 注销账号请求
 */
class CancelAccountRequestLambda(private val continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AhzyAccount.cancelAccount()
}
