// Stand-in for the Pangle mediation download listener (Pangle SDK, not served): the host's app-download listener.
package com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.listener;

public interface MediationDownloadListener {
}
