// Stand-in for the Pangle extended ad callback (Pangle SDK, not served): a proxy built from the peer's bridge.
package com.bytedance.sdk.openadsdk.extension.api.proto.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ExtendedAdCallback {
    public final Bridge bridge;

    public ExtendedAdCallback(Bridge bridge) {
        this.bridge = bridge;
    }
}
