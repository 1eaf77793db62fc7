// Stand-in for the GroMore MsdkAdLoadListener (GroMore mediation SDK, not served): told the result of a native ad load.
package com.bytedance.msdk.api.ad.base.nativead;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface MsdkAdLoadListener {
    void onAdLoaded(List<MsdkAd> ads);

    void onAdLoadFail(AdError error);
}
