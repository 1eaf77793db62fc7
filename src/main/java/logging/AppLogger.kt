package logging

import android.util.Log

// 统一日志输出
object AppLogger {
    fun log(msg: String) {
        Log.d("AppLogger", msg)
    }
}
