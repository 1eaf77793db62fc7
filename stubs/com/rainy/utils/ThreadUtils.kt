// Stand-in for the unserved com.rainy utils library: ThreadUtils' main-thread handler.
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object ThreadUtils {
    @JvmStatic
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
