/*
 * Configures the OkHttp client through the RetrofitClients builder hooks. Interceptors wrap one
 * another in the order added: CommonInterceptor, RetryInterceptor, LogFileInterceptor on the test
 * channel, then a logging interceptor.
 */
package app.network.client

import android.app.Application
import app.registry.RetrofitClients
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AppInfoUtils
import com.welsalia.common.ParamsProvider
import interceptor.CommonInterceptor
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

class HttpClientConfig2 : RetrofitClients() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(CommonInterceptor())
        builder.addInterceptor(RetryInterceptor())
        // The Koin-provided Application must implement ParamsProvider, or the cast below throws
        // ClassCastException.
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        (application as ParamsProvider).isDebug()
        // LogFileInterceptor is added only when the channel equals "test". Because it sits inside
        // RetryInterceptor, every attempt the retry loop makes is logged.
        if (AppInfoUtils.getChannel(application) == "test") {
            builder.addInterceptor(LogFileInterceptor())
        }
        builder.addInterceptor(HttpLoggingInterceptor().apply {
            (KoinJavaComponent.get<Application>(Application::class.java, null, null) as ParamsProvider).isDebug()
            // With level NONE, this interceptor writes no log output.
            level = HttpLoggingInterceptor.Level.NONE
        })
    }

    /**
     * Adds no factories, so Retrofit keeps only its built-in call adapters.
     */
    override fun addCallAdapterFactories(builder: Retrofit.Builder) {

    }
}
