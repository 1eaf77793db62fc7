// Stand-in for the Pangle mediation ad slot (Pangle SDK, not served): the ad unit id, slot id and custom view settings of one request.
package com.bytedance.sdk.openadsdk.mediation.dq.d;

public class dq_2 {
    public String adUnitId, slotId;
    public d config;

    public String mn() { return adUnitId; }
    public String ox() { return slotId; }
    public d dq() { return config; }
}
