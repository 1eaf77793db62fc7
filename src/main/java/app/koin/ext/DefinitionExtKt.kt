/*
 * Flags a Koin definition as a view model by storing true under the exact key isViewModel in its
 * properties.
 */
package app.koin.ext

import org.koin.core.definition.BeanDefinition

/** 把该定义标记为 ViewModel */
fun BeanDefinition<*>.setIsViewModel() {
    this.properties.set("isViewModel", true)
}
