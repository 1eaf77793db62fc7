// Stand-in for a GroMore custom view creator (GroMore mediation SDK, not served): builds the view of one ad.
package com.bytedance.msdk.api.p.dq.dq;

import android.view.View;

public interface p_2 {
    View dq(ox adapter);
}
