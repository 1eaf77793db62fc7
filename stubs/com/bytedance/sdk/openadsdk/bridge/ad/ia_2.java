// Stand-in for the Pangle dislike view (Pangle SDK, not served): shows itself, takes a listener and a reason.
package com.bytedance.sdk.openadsdk.bridge.ad;

public abstract class ia_2 {
    public abstract boolean ox();

    public abstract void dq(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener);

    public abstract void dq();

    public abstract void d();

    public abstract void dq(String reason);
}
