/*
 * Hosts the three-tab main screen: initContent binds the layout and builds MainTabConfig once,
 * attaching a TabChangeListener that routes every tab switch through showInterstitialThen. That
 * method shows an interstitial when the page_inter switch is on and otherwise runs the action at
 * once. onResume also shows one interstitial while the home_show_ad preference is still true.
 */
package com.galvovia.applyprivatehidebox.module.main

import android.content.Intent
import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.AdCloseListener
import com.welsalia.common.topon.AdSourceListener
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

import app.prefs.commitPref
import app.prefs.getBooleanPref
import util.WindowStyler

class MainActivity : AhzyMainActivity() {

    object MainActivityLauncher {
        fun launch(any: MYBaseFragment<*, *>) {
            // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity in the task, finishing
            // activities above it instead of stacking a new copy.
            IntentBuilder(any)
                .flag(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .startActivity<MainActivity>()
        }
    }

    private val mainViewModel by viewModel<MainViewModel>()

    private var tabConfig: MainTabConfig? = null

    override fun getViewModel(): BaseViewModel {
        return mainViewModel
    }

    override fun initContent(savedInstanceState: Bundle?) {
        mViewBinding.run {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.mainViewModel
            page = this@MainActivity
        }

        // Guard keeps a repeated initContent call from rebuilding the tabs and their listener.
        if (tabConfig == null) {
            tabConfig = MainTabConfig(mViewBinding.tabHost, supportFragmentManager, this).apply {
                create()
                tabChangeListener = TabChangeListener(this@MainActivity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyler.applyWindowStyle(this)
        WindowStyler.applyStatusBarStyle(this)
    }

    override fun onResume() {
        super.onResume()
        // The flag defaults to true, so the first resume shows the ad and stores false; later
        // resumes skip it unless the preference is set true again.
        if (getBooleanPref("home_show_ad", true)) {
            commitPref("home_show_ad", false)

            showInterstitialThen {}
        }
    }

    /**
     * 插屏广告开关打开时展示插屏广告，否则直接执行 action
     */
    fun showInterstitialThen(action: () -> Unit) {
        // One wrapper instance is shared by both ad listeners below.
        val command = ActionWrapper(action)
        if (AdSwitchChecker.isEnabled("page_inter")) {
            val adId = "YOUR_PLACEMENT_ID"
            // The same command goes to the source-click and close listeners, with a loadTimeout of
            // 5000.
            InterstitialAdHelper.show(
                activity = this,
                adKey = adId,
                loadTimeout = 5000L,
                onAdSourceClick = AdSourceListener(null, null, command),
                onClose = AdCloseListener(null, command)
            )
        } else {
            command.invoke()
        }
    }

}
