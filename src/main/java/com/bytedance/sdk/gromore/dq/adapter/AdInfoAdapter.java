/*
 * Exposes a MediationAdInfo as a MediationAdSourceBase by forwarding the title, ad id, slot id,
 * eCPM and network name to it.
 */
package com.bytedance.sdk.gromore.dq.adapter;

import com.bytedance.sdk.gromore.core.ad.MediationAdInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.info.source.base.MediationAdSourceBase;

public class AdInfoAdapter extends MediationAdSourceBase {

    /**
     * May be null. Every getter then returns a fallback instead of calling through: an empty
     * string for text fields and -1 for eCPM.
     */
    private MediationAdInfo adInfo;

    public AdInfoAdapter(MediationAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public String getTitle() {
        if(adInfo != null) {
            return adInfo.getTitle();
        }
        return "";
    }

    @Override
    public String getAdId() {
        if(adInfo != null) {
            return adInfo.getAdId();
        }
        return "";
    }

    @Override
    public String getSlotId() {
        if(adInfo != null) {
            return adInfo.getSlotId();
        }
        return "";
    }

    /**
     * -1 marks a missing source here, where MsdkAdWrapper returns 0 for a missing inner source.
     */
    @Override
    public int getEcpm() {
        if(adInfo != null) {
            return adInfo.getEcpm();
        }
        return -1;
    }

    @Override
    public String getNetworkName() {
        if(adInfo != null) {
            return adInfo.getNetworkName();
        }
        return "";
    }

}
