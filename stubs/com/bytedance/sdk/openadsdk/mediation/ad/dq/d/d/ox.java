// Stand-in for the Pangle mediation ad base (Pangle SDK, not served): takes the host's listener and runs the ad's action.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public abstract class ox {
    public abstract void dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq listener);

    public abstract void dq();
}
