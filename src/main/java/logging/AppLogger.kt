package logging

import android.util.Log

// 统一日志输出
object AppLogger {
    val instance: AppLogger
        get() = this

    fun log(msg: String) {
        Log.d("AppLogger", msg)
    }

    fun log(throwable: Throwable) {
        Log.w("AppLogger", throwable)
    }
}
