// Stand-in for the GroMore bridge load callback (GroMore mediation SDK, not served): told the loaded ads or the error.
package com.bytedance.sdk.gromore.dq.dq.ad;

import com.bytedance.sdk.openadsdk.bridge.ad.DislikeListenerBase;

import java.util.List;

public interface BridgeAdWrapper {
    void onLoadSuccess(List<DislikeListenerBase> ads);

    void onLoadFail(int code, String message);
}
