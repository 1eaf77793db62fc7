// Stand-in for a GroMore ad event listener (GroMore mediation SDK, not served): shown, show error, closed and clicked events.
package com.bytedance.msdk.api.p.dq.dq;

import android.view.View;

import com.bytedance.msdk.api.dq_2;

public interface dq {
    void dq(View view);

    void a_(dq_2 error);

    void C_();

    void d(View view);
}
