package koin

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeDefinition
import kotlin.reflect.KClass

/** Koin 2.2.2's Module, Scope and definition set under the names the app's module code uses. */
typealias KoinModule = Module

val Module.scopeQualifier: Qualifier
    get() = ScopeDefinition.ROOT_SCOPE_QUALIFIER

fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) {
    definitions.add(definition)
}

fun <T : Any> Scope.resolveInstance(qualifier: Qualifier?, clazz: KClass<T>, parameters: ParametersDefinition?): T =
    get(clazz, qualifier, parameters)
