/*
 * An abstract AppCompatActivity that adds no behaviour of its own; the nested interface is what
 * gives it a role.
 */
package com.welsalia.topon.module.splash

import androidx.appcompat.app.AppCompatActivity

/** The maker's TopOn splash page; only its callback is used in this app (by app.splash.SplashAdHelper). */
abstract class TopOnSplashAdActivity : AppCompatActivity() {

    /** What the page hears of its splash ad: shown, then dismissed (also when nothing could be shown). */
    interface SplashAdCallback {
        fun onAdShow()

        /**
         * This can arrive without an earlier onAdShow, so whatever moves on from the splash page
         * belongs here.
         */
        fun onAdDismiss()
    }
}
