package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.welsalia.common.AhzyAccount
import kotlinx.coroutines.CoroutineScope

/**
 * 注销账号请求
 */
val cancelAccountRequestLambda: suspend CoroutineScope.() -> Unit = { AhzyAccount.cancelAccount() }
