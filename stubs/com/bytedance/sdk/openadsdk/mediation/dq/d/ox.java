// Stand-in for the Pangle mediation interaction callback (Pangle SDK, not served): shown, clicked and error events from the peer.
package com.bytedance.sdk.openadsdk.mediation.dq.d;

public abstract class ox {
    public abstract void dq();

    public abstract void d();

    public abstract void dq(int code, String message);
}
