// Stand-in for a GroMore ad source info (GroMore mediation SDK, not served): the source of one loaded ad.
package com.bytedance.sdk.gromore.dq.dq;

public interface p_2 {
}
