/*
 * Callback for an ad load's outcome: one ad with an error object, a list of ads, or an error code
 * and message.
 */
package com.bytedance.msdk.core.callback;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.ad.AdItem;

import java.util.List;

public interface AdResultCallback {

    void onAdLoaded(AdItem ad, AdError error);


    void onAdsLoaded(List<AdItem> ads);

    void onFailure(int errorCode, String errorMsg);
}
