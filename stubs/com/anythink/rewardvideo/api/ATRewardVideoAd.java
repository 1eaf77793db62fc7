// Stand-in for TopOn's ATRewardVideoAd (SDK not served): no ad network answers, so a load for a
// placement ends at once (logged under "anythink", as the SDK's debug log does).
package com.anythink.rewardvideo.api;

import android.content.Context;
import android.util.Log;

public class ATRewardVideoAd {
    private final String placementId;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void load() {
        Log.i("anythink", "ATRewardVideoAd: load placement " + placementId);
    }
}
