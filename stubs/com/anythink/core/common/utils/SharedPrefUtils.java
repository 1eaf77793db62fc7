// Stand-in for TopOn's SharedPrefUtils (SDK not served): strings in a named SharedPreferences file.
package com.anythink.core.common.utils;

import android.content.Context;

public class SharedPrefUtils {
    public static String getString(Context context, String file, String key, String def) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, def);
    }

    public static void putString(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
