/*
 * Registers MainApi in the Koin module as a Kind.Single definition, so one instance built by
 * MainApiDefinition is reused rather than rebuilt on each request.
 */
package app.di2

import com.galvovia.applyprivatehidebox.data.net.MainApi
import koin.addDefinition
import koin.definitions
import koin.scopeQualifier
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

val DataModuleInit: Module.() -> Unit = {
    val options = makeOptions(false)
    BeanDefinition(
        scopeQualifier,
        MainApi::class,
        null,
        MainApiDefinition,
        Kind.Single,
        emptyList(),
        options
    ).also {
        // Adds the finished definition to the module's definitions under scopeQualifier.
        addDefinition(definitions, it)
    }
}
