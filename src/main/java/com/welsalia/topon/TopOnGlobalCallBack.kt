/*
 * Holds only the AdType enum, with no state or callbacks.
 */
package com.welsalia.topon

/** The maker's TopOn wrapper: the ad kinds a page asks for. */
object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }
}
