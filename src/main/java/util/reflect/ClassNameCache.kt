@file:JvmName("ClassNameCache")

package util.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * A concurrent map lets threads share the cache; getOrPut may compute a name twice, but the result
 * is the same.
 */
private val cache = ConcurrentHashMap<KClass<*>, String>()

// Returns the JVM class name, cached per class
fun KClass<*>.getFullName(): String {
    return cache.getOrPut(this) { this.java.name }
}
