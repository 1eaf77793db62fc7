// Stand-in for a Pangle bridge-backed wrapper (Pangle SDK, not served): keeps the peer bridge it talks through.
package com.bytedance.sdk.openadsdk.r.dq.d.dq;

import com.bykv.vk.openvk.api.proto.Bridge;

public class iw {
    public final Bridge bridge;

    public iw(Bridge bridge) {
        this.bridge = bridge;
    }
}
