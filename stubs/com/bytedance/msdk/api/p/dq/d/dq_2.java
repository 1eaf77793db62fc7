// Stand-in for the GroMore ad error (GroMore mediation SDK, not served): an error code and its message.
package com.bytedance.msdk.api.p.dq.d;

public class dq_2 {
    public final int code;
    public final String msg;

    public dq_2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
