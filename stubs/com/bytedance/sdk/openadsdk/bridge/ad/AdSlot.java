// Stand-in for the Pangle ad list Slot (Pangle SDK, not served): an entry of an ad list bridge.
package com.bytedance.sdk.openadsdk.bridge.ad;

public abstract class AdSlot {
}
