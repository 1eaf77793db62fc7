// Stand-in for the GroMore AdBase (GroMore mediation SDK, not served): a loaded mediation ad.
package com.bytedance.sdk.gromore.core.ad;

import java.util.List;

public interface AdBase {
    List<AdItemInfo> getBiddingAds();

    List<AdItemInfo> getWaterfallAds();

    List<MediationAdInfo> getAdInfos();

    boolean isLoaded();

    AdItemInfo getBiddingInfo();

    AdItemInfo getWaterfallInfo();
}
