package com.galvovia.applyprivatehidebox.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.AhzyMineViewModel

class Vest3MineViewModel(app: Application) : AhzyMineViewModel(app) {

    /**
     * This is read once, when the view model is built; vipLiveData holds the state later fetched
     * by queryVipState.
     */
    val isVip = AhzyAccount.isVip(app)

    init {
        MutableLiveData("立即开通")
    }

    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    init {
        // A null result from queryVipState is stored as false; the page shows the user it wrote back.
        execute { AhzyAccount.queryVipState() }.onSuccess { vipLiveData.value = it ?: false; user.value = AhzyAccount.getUser(app) }
    }

    val enabledLiveData = MutableLiveData<Boolean>(false)
}
