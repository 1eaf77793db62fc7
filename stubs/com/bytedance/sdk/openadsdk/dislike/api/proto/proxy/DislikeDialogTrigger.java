// Stand-in for the Pangle dislike callback (Pangle SDK, not served): a proxy built from the peer's bridge; shown, cancelled
// and selected events do nothing unless a subclass takes them.
package com.bytedance.sdk.openadsdk.dislike.api.proto.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class DislikeDialogTrigger {
    public final Bridge bridge;

    public DislikeDialogTrigger(Bridge bridge) {
        this.bridge = bridge;
    }

    public void onShow() {
    }

    public void onCancel() {
    }

    public void onSelected(int position, String value, boolean enforce) {
    }
}
