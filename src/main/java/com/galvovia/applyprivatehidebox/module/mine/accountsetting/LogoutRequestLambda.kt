package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.welsalia.common.n_2
import kotlinx.coroutines.CoroutineScope

/**
 *  退出登录请求
 */
val logoutRequestLambda: suspend CoroutineScope.() -> Unit = { n_2.t() }
