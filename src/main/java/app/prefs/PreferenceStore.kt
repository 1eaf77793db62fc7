/*
 * Thin Java-callable wrappers: reads go through sharedPrefs and writes through savePref, and
 * getStringPref is the same read as getString.
 */
package app.prefs

import android.content.Context

/** Static access to the app's preferences (the same store as SharedPrefs.kt) for Java-style callers. */
object PreferenceStore {
    @JvmStatic
    fun get(context: Context, key: String, defaultValue: Any?): Any? = context.sharedPrefs.all[key] ?: defaultValue

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? =
        context.sharedPrefs.getString(key, defaultValue)

    @JvmStatic
    fun getStringPref(context: Context, key: String, defaultValue: String?): String? = getString(context, key, defaultValue)

    @JvmStatic
    fun put(context: Context, key: String, value: Any) = context.savePref(key, value)

    @JvmStatic
    fun putString(context: Context, key: String, value: String) = context.savePref(key, value)
}
