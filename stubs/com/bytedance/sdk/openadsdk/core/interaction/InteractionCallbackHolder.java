// Stand-in for the Pangle InteractionCallbackHolder (Pangle SDK, not served): holds the host's interaction callback type.
package com.bytedance.sdk.openadsdk.core.interaction;

public interface InteractionCallbackHolder {
    interface InteractionCallback {
        void onAction();

        void onActionWithKey(String sdkExtraInfo);
    }
}
