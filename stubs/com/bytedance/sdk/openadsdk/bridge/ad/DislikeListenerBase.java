// Stand-in for the Pangle native ad dislike base (Pangle SDK, not served): shows the host's dislike dialog.
package com.bytedance.sdk.openadsdk.bridge.ad;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

public abstract class DislikeListenerBase {
    public abstract void showDislike(TTDislikeDialogAbstract dialog);
}
