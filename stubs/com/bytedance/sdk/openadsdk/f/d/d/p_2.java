// Stand-in for the Pangle ad extra info (Pangle SDK, not served): handed out by an ad adapter.
package com.bytedance.sdk.openadsdk.f.d.d;

public class p_2 {
}
