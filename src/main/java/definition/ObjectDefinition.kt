package definition

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** Koin 2.2.2's BeanDefinition, built without a qualifier as the app's module code does. */
typealias ObjectDefinition<T> = BeanDefinition<T>

fun <T> ObjectDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: Scope.(DefinitionParameters) -> T,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
    options: Options,
): BeanDefinition<T> = BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes, options)
