package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden

import com.galvovia.applyprivatehidebox.module.guide.AppRestartRunnable

// after an icon is applied or restored the app restarts the same way as from the guide
typealias IconChangeFinishRunnable = AppRestartRunnable
