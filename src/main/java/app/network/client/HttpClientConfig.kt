/*
 * Retrofit setup whose OkHttp client runs CommonInterceptor on every call and adds no call adapter
 * factories.
 */
package app.network.client

import app.registry.RetrofitClients
import interceptor.CommonInterceptor
import okhttp3.OkHttpClient

class HttpClientConfig : RetrofitClients() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(CommonInterceptor())
    }
}
