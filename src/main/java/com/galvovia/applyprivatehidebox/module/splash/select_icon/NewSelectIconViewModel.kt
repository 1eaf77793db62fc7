/*
 * Holds the choices for the new icon picker: two parallel tables of ten drawables and ten splash
 * aliases. It also holds the item list, the component list and the selected index, which the
 * fragment fills and updates.
 */
package com.galvovia.applyprivatehidebox.module.splash.select_icon

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.IconBean
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class NewSelectIconViewModel(app: Application,bundle: Bundle) : MYBaseViewModel(app) {
    val loadingLiveData = MutableLiveData(true)

    /**
     * The note logo, second in iconResIds, is therefore the one flagged when the items are built.
     */
    var selectedPosition = 1 // 默认选中 index 为 1 的 item
    val iconItems: ArrayList<IconBean> = ArrayList()
    val componentNames: ArrayList<ComponentName> = ArrayList()

    val iconResIds: IntArray = intArrayOf(
        R.drawable.ic_app_logo_calendar, R.drawable.ic_app_logo_note, R.drawable.ic_app_logo_settings,
        R.drawable.ic_app_logo_dial1, R.drawable.ic_app_logo_message, R.drawable.ic_app_logo_contact,
        R.drawable.ic_app_logo_browser, R.drawable.ic_app_logo_camera, R.drawable.ic_app_logo_gallery,
        R.drawable.ic_app_logo_health
    )

    /**
     * Position i here goes with iconResIds[i], so index 1 pairs the note logo with
     * SplashActivity4. The aliases are not in numeric order.
     */
    val activityAliases: Array<String> = arrayOf(
        ".SplashActivity1", ".SplashActivity4", ".SplashActivity7", ".SplashActivity2",
        ".SplashActivity5", ".SplashActivity8", ".SplashActivity3", ".SplashActivity6", ".SplashActivity9", ".SplashActivity10"
    )
}
