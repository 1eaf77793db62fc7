/*
 * Only preloads: it builds a reward video object for adKey, starts its load and returns without
 * waiting for the result.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import com.anythink.rewardvideo.api.ATRewardVideoAd

/** The maker's TopOn reward video helper. */
object RewardAdHelper {
    /** Loads the placement's reward video ahead of its show; the ad SDK keeps it. */
    @JvmStatic
    fun preload(activity: Activity, adKey: String) {
        ATRewardVideoAd(activity, adKey).load()
    }
}
