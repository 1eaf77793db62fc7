// Stand-in for a GroMore load listener (GroMore mediation SDK, not served): told of a failed or a finished load.
package com.bytedance.msdk.api.p.dq.dq;

import com.bytedance.msdk.api.dq_2;

public interface d {
    void dq(dq_2 error);

    void dq();
}
