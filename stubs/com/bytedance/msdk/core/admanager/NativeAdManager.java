// Stand-in for the GroMore NativeAdManager (GroMore mediation SDK, not served): the pool of one slot's loaded items.
package com.bytedance.msdk.core.admanager;

import com.bytedance.msdk.api.AdSourceInfo;
import com.bytedance.msdk.api.MediationAdItem;

import java.util.ArrayList;
import java.util.List;

public class NativeAdManager {
    public final List<MediationAdItem> biddingItems = new ArrayList<>(), waterfallItems = new ArrayList<>();
    public final List<AdSourceInfo> adSourceInfos = new ArrayList<>();

    public List<MediationAdItem> getBiddingItems() { return biddingItems; }
    public List<MediationAdItem> getWaterfallItems() { return waterfallItems; }
    public List<AdSourceInfo> getAdSourceInfos() { return adSourceInfos; }
}
