// Stand-in for a GroMore load request (GroMore mediation SDK, not served): the ad type and slot id of one load.
package com.bytedance.msdk.api.dq;

public class d {
    public final int type;
    public final String slotId;

    public d(int type, String slotId) {
        this.type = type;
        this.slotId = slotId;
    }
}
