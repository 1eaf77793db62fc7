// Stand-in for Kuaishou's AdTemplate (SDK not served): one ad and its click state.
package com.kwad.sdk.core.response.model;

public class AdTemplate {
    public AdInfo adInfo = new AdInfo();
    public boolean converted;
    public boolean isWebViewDownload;
    public boolean mAdWebVideoPageShowing;
}
