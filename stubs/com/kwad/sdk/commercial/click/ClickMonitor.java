// Stand-in for Kuaishou's ClickMonitor (SDK not served): the click monitor; nothing is reported here.
package com.kwad.sdk.commercial.click;

import com.kwad.sdk.core.response.model.AdTemplate;

public class ClickMonitor {
    public static void reportClickStart(AdTemplate adTemplate, boolean fromSdkPage) {
    }

    public static void reportAdSkip(AdTemplate adTemplate) {
    }

    public static void reportDownloadWithDialog(AdTemplate adTemplate) {
    }

    public static void reportOpenWithDialog(AdTemplate adTemplate) {
    }

    public static void reportCloseVideoPage(AdTemplate adTemplate) {
    }

    public static void reportCloseWebViewPage(AdTemplate adTemplate) {
    }

    public static void reportCloseWebViewPageDialog(AdTemplate adTemplate) {
    }

    public static void reportCloseVideoPlay(AdTemplate adTemplate) {
    }

    public static void reportBackwardVideoPlay(AdTemplate adTemplate) {
    }

    public static void reportForwardVideoPlay(AdTemplate adTemplate) {
    }

    public static void reportCloseWebViewReward(AdTemplate adTemplate) {
    }

    public static void reportCloseWebViewRewardDialog(AdTemplate adTemplate) {
    }

    public static void reportAppOpen(AdTemplate adTemplate) {
    }

    public static void reportDeepLinkOpen(AdTemplate adTemplate) {
    }

    public static void reportAppDownload(AdTemplate adTemplate) {
    }

    public static void reportOpenWebPage(AdTemplate adTemplate) {
    }

    public static void reportOpenVideoWebPage(AdTemplate adTemplate) {
    }

    public static void reportDownloadWithActionBar(AdTemplate adTemplate) {
    }

    public static void reportDeepLinkInKwai(AdTemplate adTemplate) {
    }

    public static void reportUnknownDialog(AdTemplate adTemplate) {
    }

    public static void reportLandingPageWithDialog(AdTemplate adTemplate) {
    }

    public static void reportLandingPageWithoutDialog(AdTemplate adTemplate) {
    }

    public static void reportAdClicked(AdTemplate adTemplate) {
    }
}
