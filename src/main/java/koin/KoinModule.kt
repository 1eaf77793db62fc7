/*
 * Extension members that expose a Koin module's root-scope qualifier and its definition set, so
 * app code can add definitions directly.
 */
package koin

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.ScopeDefinition

/** Koin 2.2.2's module internals (root scope, definition set) that the app's module code reaches. */
val Module.scopeQualifier: Qualifier
    get() = ScopeDefinition.ROOT_SCOPE_QUALIFIER

val Module.definitions: HashSet<BeanDefinition<*>>
    get() = ModuleDefinitions.of(this)

fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) {
    // This is plain HashSet.add, so a definition equal to one already in the set is ignored.
    definitions.add(definition)
}

