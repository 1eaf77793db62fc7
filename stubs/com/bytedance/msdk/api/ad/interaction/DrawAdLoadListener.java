// Stand-in for the GroMore draw ad load listener (GroMore mediation SDK, not served): told the loaded draw ads or the error.
package com.bytedance.msdk.api.ad.interaction;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface DrawAdLoadListener {
    void onDrawAdLoaded(List<MediationNativeAd> ads);

    void onDrawAdLoadFailed(AdError error);
}
