/*
 * Compares the server's "version" answer with the installed versionCode, writes a downloaded apk
 * to disk with progress, and opens an app store page for this package. newVersion is called by
 * AhzyMineFragment and AhzyMineViewModel, which catch its exceptions. saveFile reports through
 * Callback, and openAppMarket returns whether a store accepted the intent.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import com.google.gson.JsonObject
import com.welsalia.common.CommonLib
import com.welsalia.common.module.update.Callback
import okhttp3.ResponseBody
import java.io.File

/** 应用更新：保存下载的安装包、打开应用市场 */
object UpdateUtils {

    /**
     * The keys are the vendor names accepted as pkg by openAppMarket; the values are those
     * vendors' store package names.
     */
    private val markets = mapOf(
        "xiaomi" to "com.xiaomi.market", "huawei" to "com.huawei.appmarket", "honor" to "com.hihonor.appmarket",
        "vivo" to "com.bbk.appstore", "oppo" to "com.heytap.market"
    )

    /** 服务端的最新版本（versionCode、content、apkUrl、force），不比本机新时为 null */
    suspend fun newVersion(context: Context): JsonObject? {
        // asJsonObject throws if the response is not a JSON object.
        val info = CommonLib.post("version").asJsonObject
        val current = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        // Strictly greater: with 12 installed, a server 13 returns the object and a server 12
        // returns null. A missing versionCode throws instead of returning null.
        return info.takeIf { it["versionCode"].asLong > current }
    }

    /** 写入 [path]，进度以百分比回调 */
    fun saveFile(context: Context, body: ResponseBody, path: String, callback: Callback) {
        // Data goes to path.tmp first and is renamed only after the whole body is copied, so a
        // partial download never sits at path.
        val tmp = File("$path.tmp")
        try {
            // contentLength is -1 when the size is unknown, and then no progress is reported.
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                tmp.outputStream().use { out ->
                    val buf = ByteArray(8192)
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        done += n
                        // Computed in Long before narrowing. For example, 4096 of 8192 bytes gives
                        // 50.
                        if (total > 0) callback.onProgress((done * 100 / total).toInt())
                    }
                }
            }
            tmp.renameTo(File(path))
            callback.onSuccess(path)
        } catch (e: Exception) {
            // Both streams are already closed by use. The temp file is removed, and any earlier
            // file at path is left untouched.
            tmp.delete()
            callback.onFailed()
        }
    }

    /** 打开应用市场的本应用详情页；[pkg] 为厂商名时只用该厂商的市场。无可用市场时返回 false */
    fun openAppMarket(context: Context, newTask: Boolean, pkg: String? = null): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
        // An unknown vendor name returns false before anything starts. With pkg null, any app that
        // handles market links may open it.
        if (pkg != null) intent.setPackage(markets[pkg] ?: return false)
        // Needed when context is not an Activity, such as the application context.
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            // Reached when no installed app handles the intent, or the chosen store is missing.
            false
        }
    }
}
