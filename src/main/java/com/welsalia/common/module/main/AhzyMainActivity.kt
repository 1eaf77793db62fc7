package com.welsalia.common.module.main

import com.galvovia.applyprivatehidebox.databinding.ActivityMainBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/** The maker's main page: activity_main with its tab host; the app fills the tabs in initContent. */
abstract class AhzyMainActivity : BaseVMActivity<ActivityMainBinding, BaseViewModel>()
