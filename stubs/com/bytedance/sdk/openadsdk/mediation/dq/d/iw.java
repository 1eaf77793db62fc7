// Stand-in for the Pangle dislike view bridge (Pangle SDK, not served): wraps the peer's view bridge; its actions do nothing.
package com.bytedance.sdk.openadsdk.mediation.dq.d;

import com.bykv.vk.openvk.api.proto.Bridge;

public class iw {
    public final Bridge bridge;

    public iw(Bridge bridge) {
        this.bridge = bridge;
    }

    public void dq(ox listener) {
    }

    public void dq() {
    }
}
