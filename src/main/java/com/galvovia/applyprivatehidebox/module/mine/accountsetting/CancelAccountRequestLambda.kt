package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import com.welsalia.common.n_2
import kotlinx.coroutines.CoroutineScope

/**
 * 注销账号请求
 */
val cancelAccountRequestLambda: suspend CoroutineScope.() -> Unit = { n_2.t() }
