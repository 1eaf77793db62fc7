// Stand-in for the Pangle mediation ad info (Pangle SDK, not served): the ids, names and extras of a mediated ad.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

import java.util.Map;

public abstract class p_2 {
    public abstract String d();

    public abstract String dq();

    public abstract String ia();

    public abstract String iw();

    public abstract Map<String, Object> kk();

    public abstract String mn();

    public abstract long ox();

    public abstract String p();

    public abstract Map<String, String> s();
}
