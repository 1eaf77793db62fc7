// Stand-in for a GroMore ad item info (GroMore mediation SDK, not served): the info of one loaded ad.
package com.bytedance.sdk.gromore.dq.dq;

public interface d_2 {
}
