// Stand-in for the Pangle ad interaction listener (Pangle SDK, not served): the host's shown, clicked and error callbacks.
package com.bytedance.sdk.openadsdk.gh.dq.d.dq;

public interface dq {
    void dq();

    void d();

    void dq(int code, String message, boolean flag);
}
