// Stand-in for the GroMore ad callback (GroMore mediation SDK, not served): shown, clicked and error events of one ad.
package com.bytedance.msdk.api.p;

public abstract class mn {
    public abstract void d();

    public abstract void dq();

    public abstract void dq(int code, String msg);
}
