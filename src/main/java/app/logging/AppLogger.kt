/*
 * One singleton writes every message under a single tag: log and info at info level, d and debug
 * at debug level, error and logError at error level; instance returns the object itself for Java
 * callers.
 */
package app.logging

import android.util.Log

/** The app's log (logcat, tag "AppLogger"). */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic val instance: AppLogger get() = this

    /**
     * toString turns a null message into the text "null".
     */
    @JvmStatic fun log(msg: String?) { Log.i(TAG, msg.toString()) }
    @JvmStatic fun log(e: Throwable) { Log.i(TAG, "error", e) }
    @JvmStatic fun d(msg: String?) { Log.d(TAG, msg.toString()) }
    @JvmStatic fun debug(msg: String?) { Log.d(TAG, msg.toString()) }
    @JvmStatic fun info(msg: String?) { Log.i(TAG, msg.toString()) }
    @JvmStatic fun error(msg: String?) { Log.e(TAG, msg.toString()) }
    @JvmStatic fun logError(e: Throwable?) { Log.e(TAG, "error", e) }
}
