package app.di2

import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a new RetrofitServiceProvider on each call and returns its mainApi.
 */
internal val MainApiDefinition: Scope.(ParametersHolder) -> MainApi = {
    RetrofitServiceProvider().mainApi
}
