/*
 * preload starts a load keyed by adKey. show never displays anything: it posts onClose to the main
 * thread, so every caller continues through its close path.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.anythink.interstitial.api.ATInterstitial

/**
 * Shows a TopOn interstitial. The ad SDK is a stand-in (no ad network answers), so a show ends at
 * once with nothing to show and the page goes on as if the ad was closed.
 */
object InterstitialAdHelper {
    /** Loads the placement's interstitial ahead of its show; the ad SDK keeps it. */
    @JvmStatic
    fun preload(activity: Activity, adKey: String) {
        ATInterstitial(activity, adKey).load()
    }

    @JvmStatic
    fun show(
        activity: Activity,
        adKey: String,
        loadTimeout: Long,
        onAdSourceClick: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
    ) {
        // Posting defers onClose until after show has returned. The callback is dropped if the
        // activity is finishing by then, so a closing page gets no callback.
        Handler(Looper.getMainLooper()).post { if (!activity.isFinishing) onClose?.invoke() }
    }
}
