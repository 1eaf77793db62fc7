package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The maker's plain page view model. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
