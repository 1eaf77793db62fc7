// Stand-in for a GroMore native ad wrapper (GroMore mediation SDK, not served): one loaded item with the loader that loaded it.
package com.bytedance.sdk.gromore.dq.dq.d;

import com.bytedance.msdk.api.p.dq.ox.dq;
import com.bytedance.msdk.core.admanager.s_2;
import com.bytedance.sdk.openadsdk.bridge.ad.o_2;

public class ox extends o_2 {
    public final s_2 loader;
    public final dq item;

    public ox(s_2 loader, dq item) {
        this.loader = loader;
        this.item = item;
    }
}
