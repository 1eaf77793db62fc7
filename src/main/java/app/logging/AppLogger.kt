package app.logging

import android.util.Log

/** The app's log, tag "AppLogger". */
object AppLogger {
    fun info(msg: String) = Log.i("AppLogger", msg)
    fun error(msg: String) = Log.e("AppLogger", msg)
}
