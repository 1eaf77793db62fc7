// Stand-in for the Pangle mediation ad listener (Pangle SDK, not served): the host's shown, clicked and error callbacks.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public interface dq {
    void d();

    void dq();

    void dq(int code, String msg);
}
