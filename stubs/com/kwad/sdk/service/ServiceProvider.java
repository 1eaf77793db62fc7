// Stand-in for Kuaishou's ServiceProvider (SDK not served): caught errors go to the log.
package com.kwad.sdk.service;

import android.util.Log;

public class ServiceProvider {
    public static void reportSdkCaughtException(Throwable throwable) {
        Log.w("ServiceProvider", throwable);
    }
}
