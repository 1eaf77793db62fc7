/*
 * Koin definition that builds the AhzyApi Retrofit service.
 */
package app.di

import com.welsalia.common.net.AhzyApi
import app.network.client.HttpClientConfig
import app.registry.RetrofitClients
import app.ui.listeners.ServerConfig
import org.koin.core.scope.Scope

/**
 * The scope and parameters are ignored, and the base URL is read from ServerConfig each time this
 * runs, ending in a slash.
 */
val AhzyApiFactory: (Scope, org.koin.core.parameter.DefinitionParameters) -> AhzyApi = { _, _ ->
    RetrofitClients.genRetrofitClient(
        HttpClientConfig(),
        "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/"
    ).create(AhzyApi::class.java)
}
