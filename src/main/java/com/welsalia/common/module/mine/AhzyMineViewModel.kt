/*
 * Holds the mine page state. The stored user and the server "email" config string are read once,
 * at construction, so later changes need an explicit update. vipLiveData starts false, and
 * hasNewVersion is filled by a background check started in init.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.common.util.UpdateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 我的：用户 [user]、会员状态、是否有新版本、联系邮箱（服务端配置 "email"） */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val user = MutableLiveData<User?>(AhzyAccount.getUser(app))
    val vipLiveData = MutableLiveData(false)
    val hasNewVersion = MutableLiveData(false)
    val email = MutableLiveData<String?>(AdSwitchChecker.getConfig("email"))

    init {
        viewModelScope.launch {
            // True only when UpdateUtils.newVersion returns a newer version. A failed request
            // counts as no update.
            hasNewVersion.value = withContext(Dispatchers.IO) { runCatching { UpdateUtils.newVersion(app) }.getOrNull() } != null
        }
    }
}
