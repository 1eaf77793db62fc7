/*
 * hasPermission is true only when every listed permission is granted. requestPermission calls
 * onGranted at once when that already holds. Otherwise it parks the callback under a key and
 * starts PermissionActivity with that key and the permission list.
 */
package com.welsalia.kjzl.appdirect.util.permisson;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;

/**
 * Asks for permissions through a transparent PermissionActivity; the callback waits in callbacks
 * under the request's key until that activity answers.
 */
public class PermissionsUtil {
    /**
     * A static map shared with PermissionActivity, which removes an entry when it grants.
     */
    public static final HashMap<String, PermissionCallback> callbacks = new HashMap<>();

    /**
     * An empty permission list passes, because the loop never runs.
     */
    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Context context, PermissionCallback callback, String... permissions) {
        if (hasPermission(context, permissions)) {
            callback.onGranted();
            return;
        }
        // The key is the current time in milliseconds. Two requests in the same millisecond share
        // a key, and the second callback replaces the first.
        String key = String.valueOf(System.currentTimeMillis());
        callbacks.put(key, callback);
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("key", key);
        intent.putExtra("permission", permissions);
        // Allows a non-activity context to start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
