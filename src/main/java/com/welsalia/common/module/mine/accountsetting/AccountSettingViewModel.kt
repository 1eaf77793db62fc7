package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** 账号设置页的 ViewModel */
open class AccountSettingViewModel(app: Application) : AhzyViewModel(app)
