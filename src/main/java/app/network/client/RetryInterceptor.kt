/*
 * Sends a request through the OkHttp chain and resends it while it throws or returns a non-success
 * status, up to a limit from AppGlobals; each call resets the counter, starting it from a
 * RETRY_COUNT header.
 */
package app.network.client

import java.io.IOException
import app.logging.AppLogger
import app.core.AppGlobals
import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor : Interceptor {

    val maxRetries = AppGlobals.maxRetries
    var retryCount = 0

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // 运行原始请求
        var response: Response? = runCatching {
            chain.proceed(request)
        }.getOrElse {
            AppLogger.instance.logError(it)
            null
        }
        retryCount = 0
        // A header of 2 with a limit of 3 leaves one retry; a non-numeric value throws
        // NumberFormatException.
        val headerRetryCount = request.header("RETRY_COUNT")?.toInt()
        if (headerRetryCount != null) {
            retryCount = headerRetryCount
        }
        while (
            (response == null || !response.isSuccessful) && retryCount < maxRetries
        ) {
            retryCount++
            response?.close()
            response = runCatching {
                chain.proceed(request)
            }.getOrElse {
                AppLogger.instance.logError(it)
                null
            }
        }
        // Thrown only when the last attempt threw; a final non-success response is returned as is.
        return response ?: throw IOException("All retry failed")
    }

}
