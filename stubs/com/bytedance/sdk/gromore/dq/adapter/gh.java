// Stand-in for a GroMore ad pool view (GroMore mediation SDK, not served): the loaded items, sources and state of one slot.
package com.bytedance.sdk.gromore.dq.adapter;

import com.bytedance.sdk.gromore.dq.dq.d_2;
import com.bytedance.sdk.gromore.dq.dq.p_2;

import java.util.List;

public interface gh {
    List<d_2> ox();
    List<d_2> s();
    List<p_2> d();
    boolean dq();
    boolean ia();
    d_2 iw();
    void kk();
    boolean mn();
    void o();
    d_2 p();
    void dq(r_2 callback);
    void dq(boolean enabled);
}
