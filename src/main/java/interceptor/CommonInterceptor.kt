/*
 * Runs on every response after the call completes and records how far the server's clock is from
 * the device's, in memory and in prefs.
 */
package interceptor

import android.app.Application
import app.network.client.TimeDiffHolder
import app.prefs.savePref
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.java.KoinJavaComponent

/**
 * Keeps the offset of the server's clock (its Date header) from this device's in TimeDiffHolder
 * and in the "sp_diff_time" pref.
 */
class CommonInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // A response with no parsable Date header leaves both stores as they were.
        response.headers.getDate("Date")?.let {
            // A positive value means the server is ahead. For example, server time 1,005,000 ms
            // read at device time 1,000,000 ms gives 5000. The header has one-second precision and
            // includes network delay.
            val diff = it.time - System.currentTimeMillis()
            TimeDiffHolder.diffTime = diff
            KoinJavaComponent.get<Application>(Application::class.java, null, null)
                .savePref("sp_diff_time", diff)
        }
        return response
    }
}
