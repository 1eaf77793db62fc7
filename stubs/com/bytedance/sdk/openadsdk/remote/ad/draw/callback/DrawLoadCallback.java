// Stand-in for the Pangle draw load callback (Pangle SDK, not served): told the loaded draw ads or the error.
package com.bytedance.sdk.openadsdk.remote.ad.draw.callback;

import com.bytedance.sdk.openadsdk.bridge.ad.MediaAdBridge;

import java.util.List;

public interface DrawLoadCallback {
    void onAdsLoaded(List<MediaAdBridge> ads);

    void onError(int code, String message);
}
