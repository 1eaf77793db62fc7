// Stand-in for the GroMore native ad interaction listener (GroMore mediation SDK, not served); dq(listener) gives what is passed to the peer;
// from a host listener it gives a listener of its own.
package com.bytedance.msdk.api.p.dq.mn;

public class no {
    public static Object dq(no listener) {
        return listener;
    }

    public static no dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p_2 listener) {
        return new no();
    }
}
