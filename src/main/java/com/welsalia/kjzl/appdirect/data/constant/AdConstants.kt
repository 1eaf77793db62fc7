/*
 * Holds string keys for an interstitial ad position.
 */
package com.welsalia.kjzl.appdirect.data.constant

object AdConstants {


    const val INTER_ADD_APP = "inter_add_app"
    const val AD_POSITION_INTER="YOUR_AD_PLACEMENT_ID"
}
