/*
 * Holds the LiveData for the splash layout's hint, app name and icon, plus a helper that sizes a
 * divider view.
 */
package com.galvovia.applyprivatehidebox.module.splash

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

/**
 * mainApi is injected but is not used within this class.
 */
class Vest3SplashViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val hintLiveData = MutableLiveData("")

    val appNameLiveData = MutableLiveData("私密应用更换图标")

    val iconResLiveData = MutableLiveData(R.mipmap.app_logo)

    /**
     * The width uses the standard dp-to-px rounding. For example, at density 2.75 this gives 6 ×
     * 2.75 + 0.5 = 17.0, so the width is 17 px.
     */
    fun applyDividerStyle(divider: View) {
        val displayMetrics = app.resources.displayMetrics
        val layoutParams = divider.layoutParams

        // 6dp, rounded to whole pixels
        layoutParams.width = (6f * displayMetrics.density + 0.5f).toInt()
        // Assigning the params back triggers a layout request, so the new width takes effect.
        divider.layoutParams = layoutParams
        divider.setBackgroundColor(Color.parseColor(""))
    }
}
