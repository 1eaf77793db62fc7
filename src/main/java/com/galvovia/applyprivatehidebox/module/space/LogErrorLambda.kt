/*
 * Suspend function object that forwards each error it receives to AppLogger.logError and ignores
 * the coroutine scope.
 */
package com.galvovia.applyprivatehidebox.module.space

import kotlinx.coroutines.CoroutineScope
import app.logging.AppLogger

class LogErrorLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.logError(error)
    }
}
