/*
 * Records each HTTP exchange as a JSON entry in a cache-directory file and keeps the newest 100.
 * The request line and decoded body are captured before proceeding. The response body is read from
 * a clone of its buffered source, so the caller still receives it intact. The entry is then
 * appended by reading, extending and rewriting the whole JSON array under a lock. A HTTP_LOG_LEVEL
 * header of NONE skips logging, and any other value of it is only stripped.
 */
package app.network.client

import android.content.Context
import android.net.Uri
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.data.bean.HttpLog
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import interceptor.isPlaintext
import java.io.File
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import okio.buffer
import okio.sink
import okio.source
import org.koin.core.context.GlobalContext

class LogFileInterceptor : Interceptor {

    companion object {

        /**
         * Resolved once, from the Koin Context, when the companion loads. It prefers external
         * cache and falls back to internal cache when externalCacheDir is null.
         */
        @JvmField
        val logFile: File = GlobalContext.get().get<Context>().let { app ->
            val dir = app.externalCacheDir ?: app.cacheDir
            File(dir, "httpLog.log")
        }

        private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    }

    /**
     * Ensures the file exists before the first read. An empty file fails to parse, which yields an
     * empty list below.
     */
    init {
        if (!logFile.exists()) {
            logFile.createNewFile()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // 收集请求日志
        val request = chain.request().let { request ->
            val level = request.header("HTTP_LOG_LEVEL")
            // This early return skips all capture, and the request goes out with the header still
            // attached.
            if (level == HttpLoggingInterceptor.Level.NONE.name) {
                return chain.proceed(request)
            }
            // Any other level value is removed, so the marker header never reaches the server.
            if (level != null) {
                request.newBuilder().removeHeader("HTTP_LOG_LEVEL").build()
            } else {
                request
            }
        }

        val buffer = Buffer()
        val requestBody = request.body
        // The body is written into a separate buffer, so the request sent onward is the same
        // object.
        requestBody?.writeTo(buffer)
        val fRequest = String.format(
            Locale.CHINA,
            "网络请求:方法: %s, 地址: %s",
            request.method, request.url
        )
        val requestLogBuilder = StringBuilder(fRequest)
        // The body is URL-decoded and joined with "?", so a=x%2By logs as "...?a=x+y". An unknown
        // length (-1) still qualifies.
        if (requestBody != null && requestBody.contentLength() != 0L) {
            requestLogBuilder.append("?")
            val utf8 = Charset.forName("UTF-8")
            requestLogBuilder.append(Uri.decode(buffer.readString(utf8)))
        }
        // The start time is taken after the request body has been captured.
        val (start, requestLog) = System.currentTimeMillis() to requestLogBuilder.toString()

        // 收集响应日志
        val response = chain.proceed(request)
        // Responses with a blank Content-Type or any Accept-Ranges header are returned without a
        // log entry.
        if (
            response.headers["Content-Type"]?.isBlank() == true
            || response.headers["Accept-Ranges"] != null
        ) {
            return response
        }
        val body = response.body
        val source = body!!.source()
        // Requesting Long.MAX_VALUE buffers the entire body in memory.
        source.request(Long.MAX_VALUE)
        val copy = source.buffer
        val mediaType = body.contentType()
        val charset = mediaType?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
        val startResponse = System.currentTimeMillis()
        // Empty bodies and bodies that isPlaintext rejects are logged as null.
        val responseLog = if (body.contentLength() != 0L && isPlaintext(copy)) {
            copy.clone().readString(charset)
        } else null
        val httpLog = HttpLog(start, requestLog, startResponse, responseLog)
        // The lock serializes the read-modify-write of logFile among calls on this instance.
        synchronized(this) {
            val moshi: Moshi = GlobalContext.get().get()
            val adapter = moshi.adapter<List<HttpLog>>(
                Types.newParameterizedType(
                    MutableList::class.java,
                    HttpLog::class.java
                )
            )
            val list = logFile.source().use { src ->
                src.buffer().use {
                    // A corrupt or empty file starts a fresh list instead of failing the request.
                    try {
                        adapter.fromJson(it)?.toMutableList() ?: mutableListOf<HttpLog>()
                    } catch (e: Exception) {
                        mutableListOf<HttpLog>()
                    }
                }
            }
            list.add(httpLog)
            logFile.sink().use {
                // With 100 stored entries plus the new one, takeLast(100) drops the oldest entry.
                val array = list.takeLast(100)
                it.buffer().use { sink ->
                    adapter.toJson(sink, array)
                    sink.flush()
                }
            }
        }
        return response
    }
}
