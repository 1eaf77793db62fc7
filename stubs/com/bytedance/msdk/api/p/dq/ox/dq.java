// Stand-in for a GroMore loaded native ad (GroMore mediation SDK, not served): one item of a native load.
package com.bytedance.msdk.api.p.dq.ox;

public interface dq {
}
