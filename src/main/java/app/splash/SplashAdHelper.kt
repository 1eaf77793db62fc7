/*
 * Wraps an ATSplashAd for one activity. Load events go to SplashAdListener and ad-source status
 * goes to SplashAdSourceStatusListener. Construction first attaches a lifecycle observer holding
 * this helper, then builds the ad, enters the placement scenario and sets ready. The companion
 * preloads a placement separately.
 */
package app.splash

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.module.splash.SplashAdHelperLifecycleObserver
import com.welsalia.topon.module.splash.TopOnSplashAdActivity.SplashAdCallback
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo

/**
 * 聚合开屏广告帮助类
 */
class SplashAdHelper(
    mActivity: Activity,
    mLifecycleOwner: LifecycleOwner,
    mPlacementId: String,
    timeout: Int,
    callback: SplashAdCallback,
    skipInfo: ATSplashSkipInfo?
) {
    val activity = mActivity
    val lifecycleOwner = mLifecycleOwner
    val skipInfo = skipInfo
    val splashAd: ATSplashAd
    var skipped = false
    var container: ViewGroup? = null
    var ready = false

    init {
        // The observer is added before splashAd is assigned, so it gets this helper while splashAd
        // is still unset.
        mLifecycleOwner.lifecycle.addObserver(SplashAdHelperLifecycleObserver(this))
        splashAd =
            ATSplashAd(mActivity, mPlacementId, SplashAdListener(this, callback), timeout)
        splashAd.setAdSourceStatusListener(SplashAdSourceStatusListener())
        ATSplashAd.entryAdScenario(mPlacementId, null)
        // Set only after the ad, both listeners and the scenario entry are in place.
        ready = true
    }

    companion object SplashPreloader {
        /**
         * Builds an ad with no listener and a 10000 ms timeout and starts loading it, without
         * keeping the instance.
         */
        fun preload(activity: Activity, placementId: String) {
            val splashAd = ATSplashAd(
                activity,
                placementId,
                null,
                10000
            )
            splashAd.loadAd()
        }
    }
}
