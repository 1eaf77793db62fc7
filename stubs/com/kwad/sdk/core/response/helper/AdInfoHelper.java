// Stand-in for Kuaishou's AdInfoHelper (SDK not served): type 2 is a download ad; no dialogs, video pages or duration reports.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoHelper {
    public static int getAdType(AdInfo adInfo) {
        return adInfo.adType;
    }

    public static String getLandingPageUrl(AdInfo adInfo) {
        return adInfo.landingPageUrl;
    }

    public static boolean isDownloadAd(AdInfo adInfo) {
        return adInfo.adType == 2;
    }

    public static boolean isVideoLandingPage(AdInfo adInfo) {
        return false;
    }

    public static boolean canShowVideoPage(AdInfo adInfo, Object videoPageConfig) {
        return false;
    }

    public static boolean isLandingDialogEnabled(AdInfo adInfo) {
        return false;
    }

    public static boolean isDeepLinkDialogEnabled(AdInfo adInfo) {
        return false;
    }

    public static boolean isPlayDurationReported(AdInfo adInfo) {
        return false;
    }

    public static boolean isStayDurationReported(AdInfo adInfo) {
        return false;
    }
}
