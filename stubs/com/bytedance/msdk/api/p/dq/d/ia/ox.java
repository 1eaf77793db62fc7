// Stand-in for the GroMore native ad load listener (GroMore mediation SDK, not served): loaded ads, load error, ready states.
package com.bytedance.msdk.api.p.dq.d.ia;

import com.bytedance.msdk.api.p.dq.d.dq_2;

import java.util.List;

public interface ox {
    void dq(dq_2 error);

    void dq(List ads);

    boolean iw();

    boolean s();
}
