// Stand-in for a GroMore load error (GroMore mediation SDK, not served): an error code and message.
package com.bytedance.msdk.api;

public class dq_2 {
    public final int dq;
    public final String d;

    public dq_2(int code, String message) {
        dq = code;
        d = message;
    }
}
