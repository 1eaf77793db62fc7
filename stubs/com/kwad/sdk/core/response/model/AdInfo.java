// Stand-in for Kuaishou's AdInfo (SDK not served): the ad fields the click handling reads.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public int status;
    public int adType;
    public long creativeId;
    public String landingPageUrl;
    public String deepLink;
    public UnDownloadConf unDownloadConf = new UnDownloadConf();

    public static class UnDownloadConf {
        public UnDownloadRegionConf unDownloadRegionConf;
    }

    public static class UnDownloadRegionConf {
        public int materialJumpType;
        public int describeBarType;
        public int actionBarType;
    }
}
