// Stand-in for the Pangle native ad interaction listener (Pangle SDK, not served): the host's listener of a bound ad view.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public interface p_2 {
}
