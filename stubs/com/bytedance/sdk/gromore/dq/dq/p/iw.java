// Stand-in for a GroMore item info wrapper (GroMore mediation SDK, not served): the info of one loaded item.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.ox_2;
import com.bytedance.sdk.gromore.dq.dq.d_2;

public class iw implements d_2 {
    public final ox_2 item;

    public iw(ox_2 item) {
        this.item = item;
    }
}
