/*
 * Gives Koin the Moshi instance held by RetrofitClients instead of building a new one.
 */
package app.di

import app.registry.RetrofitClients
import com.squareup.moshi.Moshi
import org.koin.core.scope.Scope

val MoshiFactory: (Scope, org.koin.core.parameter.DefinitionParameters) -> Moshi = { _, _ ->
    RetrofitClients.moshi
}
