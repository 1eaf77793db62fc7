// Stand-in for the Pangle dislike view callback (Pangle SDK, not served): a proxy built from the peer's bridge.
package com.bytedance.sdk.openadsdk.interaction.api.proto.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class DislikeViewCallback {
    public final Bridge bridge;

    public DislikeViewCallback(Bridge bridge) {
        this.bridge = bridge;
    }
}
