// Stand-in for a GroMore native ad loader (GroMore mediation SDK, not served): no ad network answers, so a load ends
// at once with no items.
package com.bytedance.msdk.core.admanager;

import android.content.Context;

import com.bytedance.msdk.api.p.dq.ox.ox;

import java.util.ArrayList;

public class s_2 {
    public final String adUnitId;

    public s_2(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void dq(com.bytedance.msdk.api.dq.d request, ox listener) {
        listener.dq(new ArrayList<>());
    }
}
