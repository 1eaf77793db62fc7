/*
 * Holds one log record: level, tag, source location, process id, current and main thread ids, and
 * the message text.
 */
package app.log

import androidx.annotation.Keep
import com.rainy.log.mode.LogLevel

@Keep
data class AppLog(
    val logLevel: LogLevel,
    val tag: String,
    val fileName: String,
    val funcName: String,
    val line: Int,
    val pid: Int,
    val currentThreadId: Long,
    val mainThreadId: Long,
    val log: String,
)
