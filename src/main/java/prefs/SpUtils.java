/*
 * Stores and reads single values in a private SharedPreferences file named after the package; the
 * runtime type of the value, or of the default, chooses the typed putter or getter.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value settings in the app's SharedPreferences file (the one app.prefs writes, so the modules
 * read the app's settings such as is_window_hidden); get returns the stored value in the type of
 * the default it is given.
 */
public class SpUtils {

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        // Checks run in this order; any other type, such as Double, String or null, goes through
        // String.valueOf, so 1.5 is stored as the string "1.5" and null as "null".
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory map at once, so a following get sees the value, and writes
        // to disk in the background without reporting failure.
        editor.apply();
    }

    /**
     * The default must share the stored value's type: a key put as Integer 5 and read with default
     * 5L makes getLong throw ClassCastException.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A null default reaches this line and yields null for a missing key.
        return sp.getString(key, (String) defaultValue);
    }
}
