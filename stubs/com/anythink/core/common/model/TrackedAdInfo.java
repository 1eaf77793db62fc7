// Stand-in for TopOn's TrackedAdInfo (SDK not served): an ad offer with its trackers.
package com.anythink.core.common.model;

import com.anythink.core.common.g.AdInfo;

public class TrackedAdInfo extends AdInfo {
    public String publisherRequestId = "";
    public TrackerInfo trackerInfo;
    public final AdSetting adSetting = new AdSetting();

    public String getPublisherRequestId() {
        return publisherRequestId;
    }

    public TrackerInfo getTrackerInfo() {
        return trackerInfo;
    }

    public AdSetting getAdSetting() {
        return adSetting;
    }
}
