// Stand-in for the Pangle mediation app info (Pangle SDK, not served): the app behind a download ad.
package com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.model;

public interface MediationAppInfo {
}
