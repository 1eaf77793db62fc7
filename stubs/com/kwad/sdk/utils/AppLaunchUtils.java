// Stand-in for Kuaishou's AppLaunchUtils (SDK not served): the stand-in ad names no app, so none launches.
package com.kwad.sdk.utils;

import android.content.Context;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AppLaunchUtils {
    public static boolean launchApp(Context context, AdTemplate adTemplate) {
        return false;
    }
}
