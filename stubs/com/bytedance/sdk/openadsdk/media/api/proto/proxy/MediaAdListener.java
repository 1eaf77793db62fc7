// Stand-in for the Pangle media ad listener (Pangle SDK, not served): a proxy built from the peer's bridge.
package com.bytedance.sdk.openadsdk.media.api.proto.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class MediaAdListener {
    public final Bridge bridge;

    public MediaAdListener(Bridge bridge) {
        this.bridge = bridge;
    }
}
