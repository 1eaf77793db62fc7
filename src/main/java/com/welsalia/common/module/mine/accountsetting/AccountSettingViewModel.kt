package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.base.AhzyViewModel

/** 账号设置：退出登录与注销账号，都在服务端完成后清除本地用户 */
open class AccountSettingViewModel(app: Application) : AhzyViewModel(app) {
    fun logout() = execute { AhzyAccount.logout() }

    fun cancelAccount() = execute { AhzyAccount.cancelAccount() }
}
