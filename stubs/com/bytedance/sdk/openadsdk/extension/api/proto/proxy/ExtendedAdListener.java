// Stand-in for the Pangle extended ad listener (Pangle SDK, not served): a proxy built from the peer's bridge.
package com.bytedance.sdk.openadsdk.extension.api.proto.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ExtendedAdListener {
    public final Bridge bridge;

    public ExtendedAdListener(Bridge bridge) {
        this.bridge = bridge;
    }
}
