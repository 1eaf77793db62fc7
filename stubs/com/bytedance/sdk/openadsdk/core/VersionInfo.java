// Stand-in for the Pangle VersionInfo (Pangle SDK, not served): the SDK version the host runs.
package com.bytedance.sdk.openadsdk.core;

public class VersionInfo {
    public static int versionCode = 4400;
}
