// Stand-in for the Pangle dislike exposure event (Pangle SDK, not served): a proxy built from the peer's bridge.
package com.bytedance.sdk.openadsdk.interaction.api.proto.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class DislikeExposureEvent {
    public final Bridge bridge;

    public DislikeExposureEvent(Bridge bridge) {
        this.bridge = bridge;
    }
}
