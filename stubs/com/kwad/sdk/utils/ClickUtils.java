// Stand-in for Kuaishou's ClickUtils (SDK not served): only its config type.
package com.kwad.sdk.utils;

public class ClickUtils {
    public static class ClickConfig {
    }
}
