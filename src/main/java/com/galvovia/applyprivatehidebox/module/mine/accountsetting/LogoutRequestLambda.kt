/*
 * Logout request as a suspend function on CoroutineScope; invoke ignores the scope and the stored
 * continuation and just calls AhzyAccount.logout().
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.welsalia.common.AhzyAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 *  退出登录请求
 */
class LogoutRequestLambda(private val continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AhzyAccount.logout()
}
