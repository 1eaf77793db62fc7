// Stand-in for the Pangle custom view builder (Pangle SDK, not served): the host builds the view of one native ad.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

import android.view.View;

public interface d {
    View dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq ad);
}
