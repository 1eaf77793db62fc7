/*
 * A second splash screen with the same layout choice, ad options and routing as SplashActivity,
 * but without the progress display. It also acts as a CoroutineScope backed by MainScope. The base
 * AhzySplashActivity supplies the layout and ads and calls goToNextPage to leave.
 */
package com.galvovia.applyprivatehidebox.module.splash

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.guide.PsdGuideFragment
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.galvovia.applyprivatehidebox.module.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import app.prefs.PreferenceStore
import util.WindowStyler

/**
 * Delegating to MainScope() means coroutines launched on this activity run on the main dispatcher
 * under a SupervisorJob.
 */
class SplashActivity0 : AhzySplashActivity(), CoroutineScope by MainScope() {
    /**
     * Checks the stored password first, then "first_access". On a first launch the flag is saved
     * before navigating, and the password guide appears only when a user id is present. In every
     * other case MainActivity is started with CLEAR_TOP and SINGLE_TOP.
     */
    override fun goToNextPage() {
        if (PreferenceStore.getString(applicationContext, "file_password", "") != "") {
            Vest3CalculatorFragment.CalculatorLauncher.start(this)
        } else if (PreferenceStore.getString(applicationContext, "first_access", "") != "") {
            val intentBuilder = IntentBuilder(this)
            intentBuilder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            intentBuilder.startActivity(MainActivity::class.java, null)
        } else {
            PreferenceStore.putString(applicationContext, "first_access", "1")
            if (AhzyAccount.getUserId(applicationContext) != "") {
                PsdGuideFragment.PsdGuideLauncher.start(this, true)
            } else {
                val intentBuilder = IntentBuilder(this)
                intentBuilder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                intentBuilder.startActivity(MainActivity::class.java, null)
            }
        }
        // The activity finishes after every branch, so it is removed from the back stack.
        finish()
    }

    /**
     * A stored password selects splash1, otherwise splash0.
     */
    override fun getLayoutId(): Int {
        return if (PreferenceStore.getString(applicationContext, "file_password", "") != "")
            R.layout.applyprivatehidebox_default_splash1
        else
            R.layout.applyprivatehidebox_default_splash0
    }

    /**
     * Window and status-bar styling run after super.onCreate, which is where the base class is
     * expected to have set up the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyler.applyWindowStyle(this)
        WindowStyler.applyStatusBarStyle(this)
    }

    override fun getAdOptions(): List<AhzySplashActivity.AdOption> {
        return listOf(
            AhzySplashActivity.AdOption(
                arrayOf(""),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdOption(
                arrayOf(""),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

    override fun prepare() {
    }
}
