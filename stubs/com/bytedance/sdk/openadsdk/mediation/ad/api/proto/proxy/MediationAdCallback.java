// Stand-in for the Pangle mediation ad callback (Pangle SDK, not served): a proxy built from the peer's bridge.
package com.bytedance.sdk.openadsdk.mediation.ad.api.proto.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class MediationAdCallback {
    public final Bridge bridge;

    public MediationAdCallback(Bridge bridge) {
        this.bridge = bridge;
    }
}
