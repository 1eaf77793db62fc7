// Stand-in for a GroMore ad callback (GroMore mediation SDK, not served): set on an ad, here never called.
package com.bytedance.sdk.gromore.dq.adapter;

public interface r_2 {
}
