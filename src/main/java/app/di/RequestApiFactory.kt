/*
 * Koin definition that builds the NetApi Retrofit service.
 */
package app.di

import app.network.client.HttpClientConfig2
import app.network.client.NetApi
import app.registry.RetrofitClients
import app.ui.listeners.ServerConfig
import org.koin.core.scope.Scope

/**
 * Uses the same base URL as AhzyApiFactory, but builds the client from HttpClientConfig2 instead
 * of HttpClientConfig.
 */
val RequestApiFactory: (Scope, org.koin.core.parameter.DefinitionParameters) -> NetApi = { _, _ ->
    RetrofitClients.genRetrofitClient(
        HttpClientConfig2(),
        "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/"
    ).create(NetApi::class.java)
}
