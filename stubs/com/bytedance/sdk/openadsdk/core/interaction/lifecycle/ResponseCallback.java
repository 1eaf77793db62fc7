// Stand-in for the Pangle ResponseCallback (Pangle SDK, not served): the host's ad window lifecycle callback.
package com.bytedance.sdk.openadsdk.core.interaction.lifecycle;

public interface ResponseCallback {
    void onShow();

    void onClose();

    void onError();
}
