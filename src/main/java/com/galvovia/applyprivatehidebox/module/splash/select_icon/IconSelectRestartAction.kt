package com.galvovia.applyprivatehidebox.module.splash.select_icon

import com.galvovia.applyprivatehidebox.module.guide.AppRestartRunnable

typealias IconSelectRestartAction = AppRestartRunnable
