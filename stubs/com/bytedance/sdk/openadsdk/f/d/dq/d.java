// Stand-in for the Pangle ad event reporter (Pangle SDK, not served): handed on to the loader.
package com.bytedance.sdk.openadsdk.f.d.dq;

public interface d {
}
