// Stand-in for the Pangle ad close listener (Pangle SDK, not served): told when an ad renders, is clicked, shown or closed.
package com.bytedance.sdk.openadsdk.event.ad.interaction.listener;

public interface AdCloseListener extends AdInteractionListener {
    void onClose();
}
