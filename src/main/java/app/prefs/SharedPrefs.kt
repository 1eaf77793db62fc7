/*
 * Kotlin extensions over a private SharedPreferences file named after the package. Reads take a
 * key and a default. Writes build an editor through putPrefValue, then either apply asynchronously
 * (savePref) or commit synchronously (commitPref). getIntPref takes the default before the key,
 * unlike the other readers.
 */
package app.prefs

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

// kotlin简洁调用android sharePreferences保存本地存储

val Context.sharedPrefs: SharedPreferences
    get() = getSharedPreferences(packageName, Context.MODE_PRIVATE)

// region 读取
fun Context.getIntPref(defaultValue: Int, key: String): Int = sharedPrefs.getInt(key, defaultValue)

fun Context.getBooleanPref(key: String, defaultValue: Boolean): Boolean =
    sharedPrefs.getBoolean(key, defaultValue)

fun Context.getLongPref(key: String, defaultValue: Long): Long = sharedPrefs.getLong(key, defaultValue)

/**
 * The receiver must be a ContextWrapper. The result can be null when the default is null and the
 * key is absent.
 */
fun ContextWrapper.getStringPref(key: String, defaultValue: String?): String? =
    sharedPrefs.getString(key, defaultValue)

/**
 * Needs an Application receiver, while the other readers accept any Context.
 */
fun Application.getStringSetPref(key: String, defaultValue: Set<String>?): Set<String>? =
    sharedPrefs.getStringSet(key, defaultValue)

/** 按值的类型写入编辑器，不支持的类型不写入 */
fun Context.putPrefValue(key: String, value: Any): SharedPreferences.Editor {
    val editor = sharedPrefs.edit()
    when (value) {
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is Set<*> -> editor.putStringSet(key, value as Set<String>?)
    }
    return editor
}
// endregion

// region 存储 apply
/** 偏好设置保存，apply() 先修改内存，再异步写入磁盘 */
fun Context.savePref(key: String, value: Any) = putPrefValue(key, value).apply()
// endregion

// region 存储 commit

/** 偏好设置保存，commit() 是同步写入磁盘，数据量大时不宜在UI线程中使用 */
fun Context.commitPref(key: String, value: Any) {
    putPrefValue(key, value).commit()
}

fun Fragment.saveFragmentPref(key: String, value: Boolean) {
    // Does nothing when the fragment has no context. Otherwise the write is synchronous.
    context?.commitPref(key, value)
}

// endregion
