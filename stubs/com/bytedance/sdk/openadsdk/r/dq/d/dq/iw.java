// Stand-in for a Pangle bridge-backed wrapper (Pangle SDK, not served): keeps the peer bridge it talks through; its load callbacks do nothing.
package com.bytedance.sdk.openadsdk.r.dq.d.dq;

import com.bykv.vk.openvk.api.proto.Bridge;

public class iw {
    public final Bridge bridge;

    public iw(Bridge bridge) {
        this.bridge = bridge;
    }

    public void dq(int code, String message) {
    }

    public void dq(java.util.List<com.bytedance.sdk.openadsdk.bridge.ad.jy> ads) {
    }
}
