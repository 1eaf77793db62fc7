// Stand-in for TopOn's ATNative (SDK not served): no ad network answers, so a request for a placement
// ends at once as loaded (logged under "anythink", as the SDK's debug log does), and getNativeAd()
// hands the loaded ad out once.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.Log;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        Log.i("anythink", "ATNative: load placement " + placementId);
        loaded = new NativeAd(context);
        if (listener != null) listener.onNativeAdLoaded();
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
