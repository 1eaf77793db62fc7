/*
 * genRetrofitClient builds a new OkHttp client and Retrofit instance per call, letting the given
 * setup add interceptors and call adapter factories before each build; the default hooks add
 * nothing.
 */
package app.registry

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * A Retrofit client setup: subclasses add their interceptors and call adapter factories.
 */
abstract class RetrofitClients {

    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
    }

    companion object {
        val moshi: Moshi = Moshi.Builder().build()

        fun genRetrofitClient(config: RetrofitClients, baseUrl: String): Retrofit {
            val client = OkHttpClient.Builder().also { config.addInterceptors(it) }.build()
            // baseUrl throws IllegalArgumentException unless the URL's path ends in "/".
            return Retrofit.Builder().baseUrl(baseUrl).client(client)
                .also { config.addCallAdapterFactories(it) }
                .build()
        }
    }
}
