// Stand-in for the Pangle dislike StateHolder callback (Pangle SDK, not served): handed to an ad view bridge.
package com.bytedance.sdk.openadsdk.event.api.model.callback;

public class DislikeStateHolder {
}
