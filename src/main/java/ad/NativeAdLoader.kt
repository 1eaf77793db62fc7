/*
 * Each load call builds a new ATNative for one placement, requests one ad and lets the listener
 * act on the given container; nothing lasts between calls, so every call is a separate request.
 */
package ad

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Loads a TopOn native ad into a page's container: the ad requested for the placement is rendered
 * into the container once it loads; when the load fails the container is left empty.
 */
class NativeAdLoader(private val activity: Activity) {

    fun load(placementId: String, container: ATNativeAdView) {
        // lateinit lets the listener, built inside the constructor call, refer to the native that
        // this line is still assigning.
        lateinit var native: ATNative
        native = ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                native.nativeAd?.renderAdContainer(container, null)
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                container.removeAllViews()
            }
        })
        native.makeAdRequest()
    }
}
