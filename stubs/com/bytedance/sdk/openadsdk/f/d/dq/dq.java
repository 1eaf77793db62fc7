// Stand-in for the Pangle extra data reporter (Pangle SDK, not served): set on an ad, here not kept.
package com.bytedance.sdk.openadsdk.f.d.dq;

public interface dq {
}
