// Stand-in for the Pangle mediation slot request (Pangle SDK, not served): the ad unit and slot ids of a load.
package com.bytedance.sdk.openadsdk.mediation.slot.request;

public class AdRequest {
    public String adUnitId, slotId;

    public String getAdUnitId() { return adUnitId; }
    public String getSlotId() { return slotId; }
}
