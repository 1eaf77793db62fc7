// Stand-in for a GroMore source info wrapper (GroMore mediation SDK, not served): the source of one loaded ad.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.d_2;
import com.bytedance.sdk.gromore.dq.dq.p_2;

public class dq implements p_2 {
    public final d_2 info;

    public dq(d_2 info) {
        this.info = info;
    }
}
