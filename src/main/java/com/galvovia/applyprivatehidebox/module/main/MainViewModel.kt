/*
 * View model for MainActivity, adding nothing to AhzyViewModel; Koin supplies it.
 */
package com.galvovia.applyprivatehidebox.module.main

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

class MainViewModel(app: Application) : AhzyViewModel(app)
