// Stand-in for the Pangle dislike option (Pangle SDK, not served): one choice of a dislike dialog.
package com.bytedance.sdk.openadsdk.bridge.ad;

public abstract class DislikeDialogOption {
    public abstract int code();

    public abstract String label();
}
