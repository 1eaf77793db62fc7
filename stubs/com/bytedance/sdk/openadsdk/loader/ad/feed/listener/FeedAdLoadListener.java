// Stand-in for the Pangle feed ad load listener (Pangle SDK, not served): told the loaded ads or the error.
package com.bytedance.sdk.openadsdk.loader.ad.feed.listener;

import com.bytedance.sdk.openadsdk.bridge.ad.ExtendedAdBridge;

import java.util.List;

public interface FeedAdLoadListener {
    void onAdLoaded(List<ExtendedAdBridge> ads);

    void onError(int code, String message);
}
