/*
 * Open view model base that only passes the Application to BaseViewModel.
 */
package com.galvovia.applyprivatehidebox.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(
    app: Application,
) : BaseViewModel(app)
