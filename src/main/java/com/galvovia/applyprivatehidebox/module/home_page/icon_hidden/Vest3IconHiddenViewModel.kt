/*
 * Holds the icon choices for the icon-hiding screen. iconResIds and activityAliases are parallel
 * arrays, so one index picks both an icon image and the launcher alias that shows it. The fragment
 * builds componentNames from the aliases, and the restore click uses that list to disable them.
 */
package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.IconBean
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class Vest3IconHiddenViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    var selectedIndex = 0

    val iconItems = arrayListOf<IconBean>()
    val componentNames = arrayListOf<ComponentName>()
    /**
     * The order matches activityAliases index for index rather than numeric order: index 1 is
     * image 4 and alias SplashActivity4.
     */
    val iconResIds = intArrayOf(
        R.mipmap.ic_icon_img_1,
        R.mipmap.ic_icon_img_4,
        R.mipmap.ic_icon_img_7,
        R.mipmap.ic_icon_img_2,
        R.mipmap.ic_icon_img_5,
        R.mipmap.ic_icon_img_8,
        R.mipmap.ic_icon_img_3,
        R.mipmap.ic_icon_img_6,
        R.mipmap.ic_icon_img_9,
        R.mipmap.ic_icon_img_10
    )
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
        ".SplashActivity10"
    )

    /**
     * Sets each component to disabled without killing the process; the list must be an ArrayList
     * of ComponentName, or the casts throw.
     */
    fun disableComponents(componentNameList: List<Any?>) {
        (componentNameList as ArrayList<*>).forEach {
            app.packageManager.setComponentEnabledSetting(
                it as ComponentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

}
