/*
 * Bundles the inputs for a Koin view model lookup: class, optional qualifier and parameters, and
 * target store.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: org.koin.core.qualifier.Qualifier?,
    val parametersProvider: (() -> org.koin.core.parameter.DefinitionParameters)?,
    val viewModelStore: ViewModelStore,
)
