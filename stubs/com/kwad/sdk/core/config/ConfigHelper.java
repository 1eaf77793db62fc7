// Stand-in for Kuaishou's ConfigHelper (SDK not served): no server config.
package com.kwad.sdk.core.config;

public class ConfigHelper {
    public static Object getVideoPageConfig() {
        return null;
    }
}
