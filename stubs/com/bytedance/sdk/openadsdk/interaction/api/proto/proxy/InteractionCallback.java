// Stand-in for the Pangle ad interaction callback (Pangle SDK, not served): a proxy built from the peer's bridge.
package com.bytedance.sdk.openadsdk.interaction.api.proto.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class InteractionCallback {
    public final Bridge bridge;

    public InteractionCallback(Bridge bridge) {
        this.bridge = bridge;
    }
}
