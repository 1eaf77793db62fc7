// Stand-in for the Pangle dislike dialog handle (Pangle SDK, not served): shows the dialog and takes its callback.
package com.bytedance.sdk.openadsdk.bridge.ad;

import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;

public abstract class AdResult {
    public abstract void showDislikeDialog();

    public abstract void setDislikeCallback(DislikeDialogTrigger callback);
}
