// Stand-in for the GroMore native ad interaction listener (GroMore mediation SDK, not served); dq(listener) gives what is passed to the peer.
package com.bytedance.msdk.api.p.dq.mn;

public class no {
    public static Object dq(no listener) {
        return listener;
    }
}
