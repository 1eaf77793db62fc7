package com.welsalia.common

import android.content.Context
import app.identity.DeviceIdReader

object AppInfoUtils {

    /** The channel written into the package's signing block. */
    @JvmStatic
    fun getChannel(context: Context): String = DeviceIdReader.getDeviceId(context)
}
