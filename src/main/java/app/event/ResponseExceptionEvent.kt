package app.event

import androidx.annotation.Keep

/**
 * 功能：网络异常通知
 *
 */
@Keep
data class ResponseExceptionEvent(
    val msg : String
)
