/*
 * Backs a property with SharedPreferences and picks the read or write call from the runtime type
 * of the default or assigned value. The Application comes lazily from Koin and the first read is
 * cached. Each write saves through savePref and then replaces the cache.
 */
package app.prefs

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 基于 SharedPreferences 的属性委托
 * 首次读取后缓存值，键未指定时使用属性名
 */
class PreferenceProperty<T>(
    private val defaultValue: T,
) : ReadWriteProperty<Any, T> {
    /**
     * Always null here, so the property name is always the key.
     */
    private val keyName: String? = null
    private val context by lazy(KoinApplicationProvider.instance)
    private var cachedValue: T? = null
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // A null cache means nothing has been read yet, so only the first read touches storage.
        if (cachedValue == null) {
            val key = keyName ?: property.name
            // Example: a default of 0 selects getIntPref, which returns 0 when the key is absent.
            // Set elements are converted with toString before the lookup.
            cachedValue = when (defaultValue) {
                is Int -> context.getIntPref(defaultValue, key) as T
                is String -> context.getStringPref(key, defaultValue) as T
                is Long -> context.getLongPref(key, defaultValue) as T
                is Boolean -> context.getBooleanPref(key, defaultValue) as T
                is Float -> context.sharedPrefs.getFloat(key, defaultValue) as T
                is Set<*> -> (context.getStringSetPref(key, defaultValue.map { it.toString() }
                    .toSet()) as T)
                else -> throw IllegalStateException("Unsupported type")
            }
        }
        return cachedValue!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        // 键未指定时使用属性名
        val key = keyName ?: property.name
        when (value) {
            is Int -> context.savePref(key, value)
            is String -> context.savePref(key, value)
            is Long -> context.savePref(key, value)
            is Boolean -> context.savePref(key, value)
            is Float -> context.savePref(key, value)
            is Set<*> -> context.savePref(key, value)
            else -> throw IllegalStateException("Unsupported type")
        }
        this.cachedValue = value
    }
}
