// Stand-in for a GroMore ad loader (GroMore mediation SDK, not served): starts one load.
package com.bytedance.sdk.gromore.dq.dq;

public interface s_2 {
    void dq();
}
