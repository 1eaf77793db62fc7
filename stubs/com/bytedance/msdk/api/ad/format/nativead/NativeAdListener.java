// Stand-in for the GroMore native ad listener (GroMore mediation SDK, not served): told when an ad closes, is clicked,
// shown or fails.
package com.bytedance.msdk.api.ad.format.nativead;

import android.view.View;

import com.bytedance.msdk.api.AdError;

public interface NativeAdListener {
    void onAdClosed();

    void onAdClicked(View view);

    void onAdShown(View view);

    void onAdError(AdError error);
}
