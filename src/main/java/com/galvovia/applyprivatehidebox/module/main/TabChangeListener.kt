/*
 * Sends each tab change through MainActivity.showInterstitialThen with the action for that tab id.
 */
package com.galvovia.applyprivatehidebox.module.main

import android.widget.TabHost

class TabChangeListener(
    val activity: MainActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val action = when (tabId) {
            "0" -> HomeTabAction
            "1" -> SpaceTabAction
            "2" -> MineTabAction
            else -> {
                // A null or unknown id returns early, so no interstitial is attempted.
                return
            }
        }
        activity.showInterstitialThen(action)
    }
}
