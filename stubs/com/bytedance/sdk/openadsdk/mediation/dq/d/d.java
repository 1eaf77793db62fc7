// Stand-in for the Pangle mediation slot settings (Pangle SDK, not served): the custom view builder.
package com.bytedance.sdk.openadsdk.mediation.dq.d;

public class d {
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d viewBuilder;

    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d o() { return viewBuilder; }
}
