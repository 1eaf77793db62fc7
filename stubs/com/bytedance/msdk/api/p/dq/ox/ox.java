// Stand-in for a GroMore native load listener (GroMore mediation SDK, not served): told of the loaded items or an error.
package com.bytedance.msdk.api.p.dq.ox;

import com.bytedance.msdk.api.dq_2;

import java.util.List;

public interface ox {
    void dq(List<dq> list);

    void dq(dq_2 error);
}
