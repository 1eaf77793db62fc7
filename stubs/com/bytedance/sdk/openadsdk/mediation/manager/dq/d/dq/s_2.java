// Stand-in for the Pangle mediation manager (Pangle SDK, not served): the pool queries of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq;

public class s_2 {
}
