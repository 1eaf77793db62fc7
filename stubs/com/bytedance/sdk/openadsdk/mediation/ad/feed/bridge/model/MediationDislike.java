// Stand-in for the Pangle mediation dislike (Pangle SDK, not served): a feed ad's dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.model;

public interface MediationDislike {
}
