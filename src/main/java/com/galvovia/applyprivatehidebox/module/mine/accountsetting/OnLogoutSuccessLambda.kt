package com.galvovia.applyprivatehidebox.module.mine.accountsetting

/**
 *  退出登录成功后的处理
 */
val onLogoutSuccessLambda: suspend (Vest3AccountSettingFragment, Unit) -> Unit = { fragment, _ ->
    fragment.n()
}
