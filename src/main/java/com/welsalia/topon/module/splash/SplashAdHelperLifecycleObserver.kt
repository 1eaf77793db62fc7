/*
 * Added to a page's lifecycle, it ties the helper's splash ad to that page: the ad is released on
 * ON_DESTROY and on no other event.
 */
package com.welsalia.topon.module.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.splash.SplashAdHelper

/** Releases the helper's splash ad when its page is destroyed. */
class SplashAdHelperLifecycleObserver(private val helper: SplashAdHelper) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Events that come while the helper is still being built (ready false) find no ad yet.
        if (event == Lifecycle.Event.ON_DESTROY && helper.ready) {
            helper.splashAd.onDestory()
        }
    }
}
