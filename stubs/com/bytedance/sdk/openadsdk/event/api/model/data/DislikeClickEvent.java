// Stand-in for the Pangle dislike click event (Pangle SDK, not served): the model an ad view bridge hands out.
package com.bytedance.sdk.openadsdk.event.api.model.data;

public class DislikeClickEvent {
}
