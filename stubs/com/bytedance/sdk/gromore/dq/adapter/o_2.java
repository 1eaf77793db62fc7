// Stand-in for a GroMore mediation manager adapter (GroMore mediation SDK, not served): gives a pool view as a Pangle mediation manager.
package com.bytedance.sdk.gromore.dq.adapter;

public class o_2 extends com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s_2 {
    public final gh pool;

    public o_2(gh pool) {
        this.pool = pool;
    }
}
