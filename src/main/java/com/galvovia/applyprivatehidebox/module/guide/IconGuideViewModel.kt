/*
 * Holds guide-screen state: the is_from_splash flag read from its Bundle, eleven icon ids, eleven
 * splash activity names, and the two lists the fragment builds from those arrays.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import com.galvovia.applyprivatehidebox.data.bean.IconBean
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

/**
 * A Bundle without is_from_splash gives false, because getBoolean defaults to false, so the
 * fragment then takes the non-splash path.
 */
class IconGuideViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    // 标志位：是否从闪屏来
    val isFromSplash = bundle.getBoolean("is_from_splash")

    // 图标资源ID数组
    val iconResIds = intArrayOf(
        2131492935, 2131492879, 2131492883, 2131492886, 2131492881, 2131492884,
        2131492887, 2131492882, 2131492885, 2131492888, 2131492880
    )

    // 闪屏Activity名称数组
    val splashActivityNames = arrayOf(
        ".SplashActivity", ".SplashActivity1", ".SplashActivity4", ".SplashActivity7",
        ".SplashActivity2", ".SplashActivity5", ".SplashActivity8", ".SplashActivity3",
        ".SplashActivity6", ".SplashActivity9", ".SplashActivity10"
    )

    // 组件名称列表
    val componentNames = arrayListOf<ComponentName>()

    // 图标列表
    val iconBeans = arrayListOf<IconBean>()
}
