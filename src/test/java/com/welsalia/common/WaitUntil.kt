/*
 * Polling helper for tests whose results arrive from other threads through the main looper.
 */
@file:JvmName("WaitUntil")

package com.welsalia.common

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (IO work in between), at most 5 s. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // Runs anything posted after the last check, including on timeout.
    shadowOf(Looper.getMainLooper()).idle()
}
