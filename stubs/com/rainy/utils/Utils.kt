// Stand-in for the unserved com.rainy utils library: Utils holds the Application.
package com.rainy.utils

import android.app.Application

object Utils {
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    /** Before init, the process's Application, as Android's ActivityThread knows it. */
    @JvmStatic
    fun getApp(): Application = if (::app.isInitialized) app else
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
