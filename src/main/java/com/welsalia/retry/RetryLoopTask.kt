/*
 * Runs RetryManager.processRetries forever, waiting retryGap milliseconds before each pass and
 * logging the result. Because delay sits outside the try, cancelling the coroutine ends the loop.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import app.logging.AppLogger

/**
 * 用来执行定时重试的任务类
 */
class RetryLoopTask(private val retryGap: Long) {
    suspend fun run() {
        while (true) {
            delay(retryGap)
            try {
                RetryManager.processRetries()
                AppLogger.log("retry success")
            } catch (e: Throwable) {
                AppLogger.log("retry fail: ${e.message}")
            }
        }
    }
}
