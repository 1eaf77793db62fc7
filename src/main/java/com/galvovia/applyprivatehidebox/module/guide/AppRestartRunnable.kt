package com.galvovia.applyprivatehidebox.module.guide

import android.os.Process

/**
 * Runs 2 s after the launcher components changed: ends the process, so the app comes back under
 * the newly enabled icon and name.
 */
class AppRestartRunnable(private val type: Int = 0) : Runnable {
    override fun run() {
        Process.killProcess(Process.myPid())
    }
}
