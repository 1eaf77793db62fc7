// Stand-in for the GroMore dislike view provider (GroMore mediation SDK, not served): gives the dislike view of an activity.
package com.bytedance.msdk.api.p.dq.d.ia;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.bridge.ad.ia_2;

public interface mn {
    ia_2 dq(Activity activity);
}
