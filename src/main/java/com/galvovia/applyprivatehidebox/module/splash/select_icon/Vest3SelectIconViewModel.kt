/*
 * Holds the icon-selection state shared by the grid click listener and the confirmation dialog:
 * the chosen index, the IconBean list backing the grid, and two parallel arrays that map each
 * index to an icon resource and an activity alias name.
 */
package com.galvovia.applyprivatehidebox.module.splash.select_icon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.applyprivatehidebox.data.bean.IconBean
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

/**
 * One selectedIndex addresses both iconResIds and activityAliases, which have 10 entries each in
 * matching order; e.g. index 1 pairs the second resource with ".SplashActivity4".
 */
class Vest3SelectIconViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Starts true; IconItemClickListener sets it to false on every tap.
     */
    val loadingState = MutableLiveData(true)

    /**
     * Null when the bundle has no "password" entry.
     */
    val password: String? = bundle.getString("password")

    // 当前选中的图标位置（默认选中第二个图标）
    var selectedIndex = 1

    // 图标列表数据源
    val iconList = ArrayList<IconBean>()

    val selectedIcons = ArrayList<Any>()

    // 图标资源id数组
    val iconResIds = intArrayOf(
        2131492879,
        2131492883,
        2131492886,
        2131492881,
        2131492884,
        2131492887,
        2131492882,
        2131492885,
        2131492888,
        2131492880
    )
    // 对应图标切换的组件
    val activityAliases = arrayOf(
        ".SplashActivity1",
        ".SplashActivity4",
        ".SplashActivity7",
        ".SplashActivity2",
        ".SplashActivity5",
        ".SplashActivity8",
        ".SplashActivity3",
        ".SplashActivity6",
        ".SplashActivity9",
        ".SplashActivity10",

        )

}
