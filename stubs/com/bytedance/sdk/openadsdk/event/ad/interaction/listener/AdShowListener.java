// Stand-in for the Pangle ad show listener (Pangle SDK, not served): the host's listener for an ad being shown.
package com.bytedance.sdk.openadsdk.event.ad.interaction.listener;

public interface AdShowListener {
}
