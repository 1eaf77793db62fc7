package com.galvovia.applyprivatehidebox.module.mine.accountsetting

/**
 * 注销账号成功后的处理
 */
val onCancelAccountSuccessLambda: suspend (Vest3AccountSettingFragment, Unit) -> Unit = { fragment, _ ->
    fragment.finish()
}
