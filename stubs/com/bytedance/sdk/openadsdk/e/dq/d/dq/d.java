// Stand-in for the Pangle ad view listener (Pangle SDK, not served): the host's shown, clicked and rendered callbacks.
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

import android.view.View;

public interface d {
    void dq(View view, int type);

    void d(View view, int type);

    void dq(View view, float width, float height);
}
