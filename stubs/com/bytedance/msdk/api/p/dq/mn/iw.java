// Stand-in for the GroMore ad extra info (GroMore mediation SDK, not served): the values the peer's info bridge holds.
package com.bytedance.msdk.api.p.dq.mn;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class iw {
    public final ValueSet values;

    public iw(ValueSet values) {
        this.values = values;
    }
}
