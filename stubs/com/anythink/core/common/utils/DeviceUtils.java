// Stand-in for TopOn's DeviceUtils (SDK not served): device values.
package com.anythink.core.common.utils;

import android.content.Context;

public class DeviceUtils {
    public static String getDensity(Context context) {
        return context == null ? "" : String.valueOf(context.getResources().getDisplayMetrics().density);
    }
}
