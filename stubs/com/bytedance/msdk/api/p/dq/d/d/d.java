// Stand-in for the GroMore ad slot info (GroMore mediation SDK, not served): q() is the slot's ad type.
package com.bytedance.msdk.api.p.dq.d.d;

public class d {
    public int adType;

    public int q() {
        return adType;
    }
}
