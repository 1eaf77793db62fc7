// Stand-in for the Pangle mediation bridge request (Pangle SDK, not served): the ad unit id and the host's config of a load.
package com.bytedance.sdk.openadsdk.mediation.bridge.request;

import com.bytedance.sdk.openadsdk.mediation.ad.custom.view.factory.CustomViewFactory;

public class AdRequest {
    public String adUnitId;
    public Config config;

    public String getAdUnitId() { return adUnitId; }
    public Config getConfig() { return config; }

    public static class Config {
        public CustomViewFactory customViewFactory;

        public CustomViewFactory getCustomViewFactory() { return customViewFactory; }
    }
}
