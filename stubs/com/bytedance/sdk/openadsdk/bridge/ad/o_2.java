// Stand-in for the Pangle native ad (Pangle SDK, not served): one loaded native ad as the host sees it.
package com.bytedance.sdk.openadsdk.bridge.ad;

public class o_2 {
}
