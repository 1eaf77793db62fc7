/*
 * Builds one MainApi per provider from a base URL made of ServerConfig's scheme, host and port,
 * ending in the slash Retrofit requires.
 */
package com.galvovia.applyprivatehidebox.data.net

import app.ui.listeners.ServerConfig
import retrofit2.Retrofit

/** Builds the app's Retrofit services against the server ServerConfig names. */
class RetrofitServiceProvider {
    val mainApi: MainApi = Retrofit.Builder()
        .baseUrl("${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/")
        .build()
        .create(MainApi::class.java)
}
