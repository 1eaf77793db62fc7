// Stand-in for the unserved com.rainy utils library: Utils holds the Application.
package com.rainy.utils

import android.app.Application

object Utils {
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app
}
