// Stand-in for the Gecko ContextUtils (ByteDance SDK, not served): names the app a context belongs to.
package com.bykv.vk.openvk.preload.geckox.utils;

import android.content.Context;

public class ContextUtils {
    public static String describe(Context context) {
        return context == null ? "" : context.getPackageName();
    }
}
