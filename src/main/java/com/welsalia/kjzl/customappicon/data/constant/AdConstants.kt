/*
 * Holds string keys for an ad position and an interstitial ad operation.
 */
package com.welsalia.kjzl.customappicon.data.constant

object AdConstants {
    const val AD_POSITION_INTER = "your_ad_position_id"
    const val AD_OPERATION_INTERSTITIAL_ADD_APP = "interstitial_add_app"
}
