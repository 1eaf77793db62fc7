// Stand-in for the Pangle express ad listener (Pangle SDK, not served): the host's shown, clicked, closed and rendered callbacks.
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

import android.view.View;

public interface dq {
    void dq(View view, int type);

    void d(View view, int type);

    void dq();

    void dq(View view, float width, float height);
}
