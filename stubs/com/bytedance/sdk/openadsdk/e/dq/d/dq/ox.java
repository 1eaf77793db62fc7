// Stand-in for the Pangle ad video listener (Pangle SDK, not served): handed on to the loader.
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

public interface ox {
}
