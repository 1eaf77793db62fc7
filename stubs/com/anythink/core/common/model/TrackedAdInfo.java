// Stand-in for TopOn's TrackedAdInfo (SDK not served): an ad offer with its trackers.
package com.anythink.core.common.model;

import com.anythink.core.common.g.AdInfo;

public class TrackedAdInfo extends AdInfo {
    public static class AdSetting {
        public boolean checkMacro;

        public boolean needCheckMacro() {
            return checkMacro;
        }
    }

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
