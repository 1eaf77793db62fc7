/*
 * Adapts an AdSourceInfo to MediationAdInfo. It forwards the ad id, slot id, eCPM and network
 * name, and picks a title from two name fields.
 */
package com.bytedance.sdk.gromore.dq.adapter;

import android.text.TextUtils;

import com.bytedance.msdk.api.AdSourceInfo;
import com.bytedance.sdk.gromore.core.ad.MediationAdInfo;

public class MsdkAdWrapper implements MediationAdInfo {

    private AdSourceInfo msdkAd;

    public MsdkAdWrapper(AdSourceInfo ad){
        msdkAd = ad;
    }

    @Override
    public String getTitle() {
        if(msdkAd != null) {
            // The display name wins when set. A null or empty display name falls back to getName.
            if(TextUtils.isEmpty(msdkAd.getDisplayName())) {
                return msdkAd.getName();
            } else {
                return msdkAd.getDisplayName();
            }
        }
        // With no source, text getters return null and getEcpm returns 0, unlike AdInfoAdapter's
        // empty strings and -1.
        return null;
    }

    @Override
    public String getAdId() {
        if(msdkAd != null) {
            return msdkAd.getAdId();
        }
        return null;
    }

    @Override
    public String getSlotId() {
        if(msdkAd != null) {
            return msdkAd.getSlotId();
        }
        return null;
    }

    @Override
    public int getEcpm() {
        if(msdkAd != null) {
            return msdkAd.getEcpm();
        }
        return 0;
    }

    @Override
    public String getNetworkName() {
        if(msdkAd != null) {
            return msdkAd.getNetworkName();
        }
        return null;
    }
}
