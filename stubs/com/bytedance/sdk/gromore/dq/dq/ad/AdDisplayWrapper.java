// Stand-in for the GroMore dislike wrapper (GroMore mediation SDK, not served): a mediation dislike over the ad's handle.
package com.bytedance.sdk.gromore.dq.dq.ad;

import com.bytedance.msdk.api.ad.DislikeHandler;
import com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.model.MediationDislike;

public class AdDisplayWrapper implements MediationDislike {
    public final DislikeHandler handler;

    public AdDisplayWrapper(DislikeHandler handler) { this.handler = handler; }
}
