package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each call to logcat: the request line at BASIC, plus headers at HEADERS and BODY; nothing
 * at NONE.
 */
class HttpLoggingInterceptor : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    var level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) {
            return chain.proceed(request)
        }
        Log.d("HttpLog", "--> ${request.method} ${request.url}")
        if (level != Level.BASIC) Log.d("HttpLog", request.headers.toString())
        val response = chain.proceed(request)
        Log.d("HttpLog", "<-- ${response.code} ${response.request.url}")
        if (level != Level.BASIC) Log.d("HttpLog", response.headers.toString())
        return response
    }
}
