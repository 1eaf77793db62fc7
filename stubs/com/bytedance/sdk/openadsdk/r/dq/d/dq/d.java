// Stand-in for the Pangle native load listener (Pangle SDK, not served): the host's loaded and error callbacks.
package com.bytedance.sdk.openadsdk.r.dq.d.dq;

import com.bytedance.sdk.openadsdk.bridge.ad.o_2;

import java.util.List;

public interface d {
    void dq(List<o_2> ads);

    void dq(int code, String message);
}
