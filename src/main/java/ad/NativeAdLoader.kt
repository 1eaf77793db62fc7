package ad

import android.app.Activity
import android.view.ViewGroup

/**
 * Loads a TopOn native ad into a page's container. The ad SDK is a stand-in here (no network
 * answers), so a load ends at once with no ad and the container stays empty.
 */
class NativeAdLoader(private val activity: Activity) {

    fun load(placementId: String, container: ViewGroup?) {
        container?.removeAllViews()
    }

    fun loadAd(placementId: String, container: ViewGroup?) = load(placementId, container)

    fun loadNative(placementId: String, container: ViewGroup?) = load(placementId, container)
}
