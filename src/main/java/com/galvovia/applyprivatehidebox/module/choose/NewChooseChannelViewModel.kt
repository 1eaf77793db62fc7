package com.galvovia.applyprivatehidebox.module.choose

import android.app.Application
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class NewChooseChannelViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Untyped list, so any element is accepted and readers must check types themselves.
     */
    val items = arrayListOf<Any>()
}
