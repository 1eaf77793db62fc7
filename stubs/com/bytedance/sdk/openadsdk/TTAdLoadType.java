// Stand-in for the Pangle ad load type (Pangle SDK, not served): how an ad slot is loaded.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN, PRELOAD, LOAD
}
