// Stand-in for TopOn's TrackerInfo (SDK not served): tracker URLs and pingbacks by event name.
package com.anythink.core.common.model;

import java.util.HashMap;
import java.util.Map;

public class TrackerInfo {
    public final Map<String, String[]> urls = new HashMap<>();
    public final Map<String, String> pingbacks = new HashMap<>();
    public final Map<Integer, String[]> videoCustomUrls = new HashMap<>();
    public String trackerSetting;

    public String getTrackerSetting() {
        return trackerSetting;
    }

    public Map<Integer, String[]> getVideoCustomUrls() {
        return videoCustomUrls;
    }

    public String getAppActivePingback() {
        return pingbacks.get("AppActive");
    }

    public String[] getAppActiveUrls() {
        return urls.get("AppActive");
    }

    public String getAppDownloadStartPingback() {
        return pingbacks.get("AppDownloadStart");
    }

    public String[] getAppDownloadStartUrls() {
        return urls.get("AppDownloadStart");
    }

    public String getAppInstallPingback() {
        return pingbacks.get("AppInstall");
    }

    public String[] getAppInstallUrls() {
        return urls.get("AppInstall");
    }

    public String getApplyJumpPingback() {
        return pingbacks.get("ApplyJump");
    }

    public String getApplyJumpSuccessPingback() {
        return pingbacks.get("ApplyJumpSuccess");
    }

    public String[] getApplyJumpSuccessUrls() {
        return urls.get("ApplyJumpSuccess");
    }

    public String[] getApplyJumpUrls() {
        return urls.get("ApplyJump");
    }

    public String getBackBehaviourPingback() {
        return pingbacks.get("BackBehaviour");
    }

    public String[] getBackBehaviourUrls() {
        return urls.get("BackBehaviour");
    }

    public String getBarPingback() {
        return pingbacks.get("Bar");
    }

    public String[] getBarUrls() {
        return urls.get("Bar");
    }

    public String getClickPingback() {
        return pingbacks.get("Click");
    }

    public String[] getClickUrls() {
        return urls.get("Click");
    }

    public String getDeeplinkPingback() {
        return pingbacks.get("Deeplink");
    }

    public String getDeeplinkShowPingback() {
        return pingbacks.get("DeeplinkShow");
    }

    public String[] getDeeplinkShowUrls() {
        return urls.get("DeeplinkShow");
    }

    public String[] getDeeplinkUrls() {
        return urls.get("Deeplink");
    }

    public String getDpAppInstallPingback() {
        return pingbacks.get("DpAppInstall");
    }

    public String[] getDpAppInstallUrls() {
        return urls.get("DpAppInstall");
    }

    public String getDplinkFailedPingback() {
        return pingbacks.get("DplinkFailed");
    }

    public String[] getDplinkFailedUrls() {
        return urls.get("DplinkFailed");
    }

    public String getDplinkSuccessPingback() {
        return pingbacks.get("DplinkSuccess");
    }

    public String[] getDplinkSuccessUrls() {
        return urls.get("DplinkSuccess");
    }

    public String getErrorPingback() {
        return pingbacks.get("Error");
    }

    public String[] getErrorUrls() {
        return urls.get("Error");
    }

    public String getFilterReasonPingback() {
        return pingbacks.get("FilterReason");
    }

    public String[] getFilterReasonUrls() {
        return urls.get("FilterReason");
    }

    public String getFiveSecondShowPingback() {
        return pingbacks.get("FiveSecondShow");
    }

    public String[] getFiveSecondShowUrls() {
        return urls.get("FiveSecondShow");
    }

    public String getInnerClickPingback() {
        return pingbacks.get("InnerClick");
    }

    public String[] getInnerClickUrls() {
        return urls.get("InnerClick");
    }

    public String getInnerDelayPingback() {
        return pingbacks.get("InnerDelay");
    }

    public String[] getInnerDelayUrls() {
        return urls.get("InnerDelay");
    }

    public String getInnerFeedbackPingback() {
        return pingbacks.get("InnerFeedback");
    }

    public String[] getInnerFeedbackUrls() {
        return urls.get("InnerFeedback");
    }

    public String getInnerJumpPingback() {
        return pingbacks.get("InnerJump");
    }

    public String[] getInnerJumpUrls() {
        return urls.get("InnerJump");
    }

    public String getIplHeartBeatPingback() {
        return pingbacks.get("IplHeartBeat");
    }

    public String[] getIplHeartBeatUrls() {
        return urls.get("IplHeartBeat");
    }

    public String getLimitPingback() {
        return pingbacks.get("Limit");
    }

    public String[] getLimitUrls() {
        return urls.get("Limit");
    }

    public String getLinkPingback() {
        return pingbacks.get("Link");
    }

    public String[] getLinkUrls() {
        return urls.get("Link");
    }

    public String getReqAdLoadPingback() {
        return pingbacks.get("ReqAdLoad");
    }

    public String[] getReqAdLoadUrls() {
        return urls.get("ReqAdLoad");
    }

    public String getReqStartPingback() {
        return pingbacks.get("ReqStart");
    }

    public String[] getReqStartUrls() {
        return urls.get("ReqStart");
    }

    public String getTimeInClickBackPingback() {
        return pingbacks.get("TimeInClickBack");
    }

    public String[] getTimeInClickBackUrls() {
        return urls.get("TimeInClickBack");
    }

    public String getTimeInClosePingback() {
        return pingbacks.get("TimeInClose");
    }

    public String[] getTimeInCloseUrls() {
        return urls.get("TimeInClose");
    }

    public String getTimeMetaClickPingback() {
        return pingbacks.get("TimeMetaClick");
    }

    public String[] getTimeMetaClickUrls() {
        return urls.get("TimeMetaClick");
    }

    public String[] getVideoMidpointUrls() {
        return urls.get("VideoMidpoint");
    }

    public String getViewShowPingback() {
        return pingbacks.get("ViewShow");
    }

    public String[] getViewShowUrls() {
        return urls.get("ViewShow");
    }

    public String getWebEngage10sPingback() {
        return pingbacks.get("WebEngage10s");
    }

    public String[] getWebEngage10sUrls() {
        return urls.get("WebEngage10s");
    }

    public String getWebEngage5sPingback() {
        return pingbacks.get("WebEngage5s");
    }

    public String[] getWebEngage5sUrls() {
        return urls.get("WebEngage5s");
    }

    public String getWebEngagePingback() {
        return pingbacks.get("WebEngage");
    }

    public String[] getWebEngageUrls() {
        return urls.get("WebEngage");
    }

    public String getWebPageFinishPingback() {
        return pingbacks.get("WebPageFinish");
    }

    public String[] getWebPageFinishUrls() {
        return urls.get("WebPageFinish");
    }
}
