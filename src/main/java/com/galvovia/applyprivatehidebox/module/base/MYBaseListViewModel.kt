/*
 * List view model base that only forwards the Application to BaseListViewModel.
 */
package com.galvovia.applyprivatehidebox.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(
    app: Application,
) : BaseListViewModel<T>(app)
