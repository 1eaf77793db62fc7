/*
 * Wraps a shared AtomicReference, so the cancel action can be built before the timer exists and
 * reads it only when invoked.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.os.CountDownTimer
import java.util.concurrent.atomic.AtomicReference

// Stops the running countdown of the password dialog.
internal class PasswordTimerCancel(
    private val countDownTimer: AtomicReference<CountDownTimer?>
) : () -> Unit {

    /**
     * A null reference throws instead of cancelling.
     */
    override fun invoke() {
        (countDownTimer.get()
            ?: throw UninitializedPropertyAccessException("lateinit property countDownTimer has not been initialized")).cancel()
    }
}
