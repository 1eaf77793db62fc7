package com.galvovia.applyprivatehidebox.module.choose

import android.app.Application
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class NewChooseChannelViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The listed apps and ad slots, in display order.
     */
    val items = arrayListOf<NewAppInfo>()
}
