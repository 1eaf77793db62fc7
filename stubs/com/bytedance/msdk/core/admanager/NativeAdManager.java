// Stand-in for the GroMore NativeAdManager (GroMore mediation SDK, not served): the pool of one slot's loaded items;
// no ad network answers, so a load ends at once as loaded with one plain ad.
package com.bytedance.msdk.core.admanager;

import android.content.Context;

import com.bytedance.msdk.api.AdSourceInfo;
import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.api.ad.base.nativead.MsdkAd;
import com.bytedance.msdk.api.ad.base.nativead.MsdkAdLoadListener;
import com.bytedance.msdk.api.request.LoadRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeAdManager {
    public final List<MediationAdItem> biddingItems = new ArrayList<>(), waterfallItems = new ArrayList<>();
    public final List<AdSourceInfo> adSourceInfos = new ArrayList<>();
    public String adUnitId;

    public NativeAdManager(Context context, String adUnitId) { this.adUnitId = adUnitId; }

    public List<MediationAdItem> getBiddingItems() { return biddingItems; }
    public List<MediationAdItem> getWaterfallItems() { return waterfallItems; }
    public List<AdSourceInfo> getAdSourceInfos() { return adSourceInfos; }
    /**
     * Here the listener runs before loadAd returns, always with one blank MsdkAd and the request
     * ignored; GroMore reports only after its network requests end.
     */
    public void loadAd(LoadRequest request, MsdkAdLoadListener listener) { listener.onAdLoaded(Collections.singletonList(new MsdkAd())); }
}
