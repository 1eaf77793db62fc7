/*
 * Creates MainApi from a new RetrofitServiceProvider; DataModuleInit registers this as a
 * Kind.Single definition.
 */
package app.di2

import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal val MainApiDefinition: Scope.(DefinitionParameters) -> MainApi = {
    RetrofitServiceProvider().mainApi
}
