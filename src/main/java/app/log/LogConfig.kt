/*
 * Log settings: level, file size and length limits, path, and file-name and tag prefixes.
 */
package app.log

import com.rainy.log.mode.LogLevel

data class LogConfig(
    val mLogLevel: LogLevel,
    val maxFileSize: Int,
    val maxFileLength: Long,
    val logPath: String,
    val preFixName: String,
    val preTagName: String
)
