// Stand-in for a GroMore empty item info (GroMore mediation SDK, not served): the info given when there is no ad.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.sdk.gromore.dq.dq.d_2;

public class s_2 implements d_2 {
}
