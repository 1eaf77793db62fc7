// Stand-in for TopOn's ATInterstitial (SDK not served): no ad network answers, so a load for a
// placement ends at once (logged under "anythink", as the SDK's debug log does).
package com.anythink.interstitial.api;

import android.content.Context;
import android.util.Log;

public class ATInterstitial {
    private final String placementId;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void load() {
        Log.i("anythink", "ATInterstitial: load placement " + placementId);
    }
}
