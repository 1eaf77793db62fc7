// Stand-in for the GroMore ad adapter (GroMore mediation SDK, not served): builds an ad object for an activity.
package com.bytedance.msdk.api.p.dq.dq;

import android.app.Activity;

import com.bytedance.msdk.api.p.d;

import java.util.Map;

public class ox {
    public d dq(Activity activity) {
        return new d();
    }

    public d dq(Activity activity, Map<String, Object> extra) {
        return new d();
    }
}
