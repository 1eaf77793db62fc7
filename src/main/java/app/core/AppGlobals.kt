/*
 * Process-wide singleton holding shared mutable state: the Application context, callbacks,
 * listeners, one Gson instance and a debug flag. The context is lateinit, so it must be assigned
 * before it is first read.
 */
package app.core

import android.annotation.SuppressLint
import android.app.Application
import util.WindowStyler
import app.network.config.NetConfig
import com.google.gson.Gson

@SuppressLint("StaticFieldLeak")
object AppGlobals {
    /** 上下文 */
    lateinit var context: Application

    var errorHandler: ((err: Throwable) -> Unit)? = null
    val gson = Gson()
    val sharedStore = NetConfig(null)
    var globalCallback: WindowStyler? = null

    /** 监听器列表 */
    val listeners = ArrayList<(type: String) -> Unit>()

    var debugEnabled = true


    /** 最大重试次数 */
    const val maxRetries = 4
}
