/*
 * Every placement gets the same answer, because the placement name is ignored and only
 * AdSwitchChecker.shouldShowAd decides.
 */
package com.welsalia.common.util

/** Whether an ad placement may be shown: the global switch is on and the user is not a member. */
object AdUtils {
    @JvmStatic
    fun isAdShow(placement: String): Boolean = AdSwitchChecker.shouldShowAd()
}
