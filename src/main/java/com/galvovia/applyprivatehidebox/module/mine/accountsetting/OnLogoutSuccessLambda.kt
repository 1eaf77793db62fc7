/*
 * Logout success callback: invoke ignores the scope and the Unit result and finishes the host
 * activity via requireActivity(), which throws if the fragment is detached.
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 *  退出登录成功后的处理
 */
class OnLogoutSuccessLambda(
    private val fragment: Vest3AccountSettingFragment,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        fragment.requireActivity().finish()
    }
}
