package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Shows a TopOn interstitial. The ad SDK is not in this build (stand-in: no ad network answers),
 * so the load ends at once with nothing to show and the page goes on as if the ad was closed.
 */
object InterstitialAdHelper {
    @JvmStatic
    fun show(
        activity: Activity,
        adKey: String,
        loadTimeout: Long,
        onAdSourceClick: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
    ) {
        Handler(Looper.getMainLooper()).post { if (!activity.isFinishing) onClose?.invoke() }
    }
}
