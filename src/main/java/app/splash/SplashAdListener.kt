/*
 * Splash ad callbacks that read the helper's container, activity and skip info and share its
 * skipped flag, which gates the page's dismiss.
 */
package app.splash

import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.topon.module.splash.TopOnSplashAdActivity.SplashAdCallback

/** Shows the loaded splash ad in the helper's container and passes show and dismiss on to the page. */
class SplashAdListener(private val helper: SplashAdHelper, private val callback: SplashAdCallback) :
    ATSplashAdListener {

    override fun onAdLoaded(isTimeout: Boolean) {
        val container = helper.container
        // A timed-out load, a missing container or a finishing activity is treated as a dismissal,
        // so the page moves on without showing the ad.
        if (isTimeout || container == null || helper.activity.isFinishing) {
            onAdDismiss(null)
        } else {
            helper.splashAd.show(helper.activity, container, helper.skipInfo)
        }
    }

    override fun onAdShow(adInfo: ATAdInfo?) {
        callback.onAdShow()
    }

    override fun onAdDismiss(adInfo: ATAdInfo?) {
        // The page hears of the end once.
        if (!helper.skipped) {
            helper.skipped = true
            callback.onAdDismiss()
        }
    }
}
