// Stand-in for the GroMore native ad load listener (GroMore mediation SDK, not served): told when a native load ends.
package com.bytedance.msdk.api.ad.format.nativead;

import com.bytedance.msdk.api.AdError;

public interface NativeAdLoadListener {
    void onAdLoaded();

    void onAdLoadFailed(AdError error);
}
