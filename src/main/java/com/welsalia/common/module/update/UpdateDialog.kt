/*
 * Shows an app-update prompt and carries out whichever update route is available. The layout, top
 * image and confirm background come from `AhzyAccount.dialogConfig`. Confirm either downloads the
 * APK directly, when the update is forced and a URL exists, or goes through `openUpdateTarget`,
 * which tries app markets and then falls back to a web page or a download. A download runs on an
 * IO coroutine and reports through `DownloadProgressCallback`, which shows progress on the confirm
 * button and installs the APK on success. On failure, `forceUpdate` and `apkUrl` are cleared and
 * the buttons reset, so the next confirm tap takes the market or browser route.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.AppInstallUtils
import com.welsalia.common.AhzyAccount
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import java.io.File

class UpdateDialog(
    context: Activity,
    content: String?,
    // app版本
    val versionCode: Int,
    // 是否隐藏取消按钮
    hideCancel: Boolean,
    // 强制更新
    var forceUpdate: Boolean,
    // app地址
    var apkUrl: String?
) : Dialog(context, R.style.mydialog), android.view.View.OnClickListener {

    val cancelButton: TextView
    val confirmButton: TextView

    init {
        AhzyAccount.dialogConfig.run {
            // A custom layout must still contain views with the ids `updateContent`,
            // `updateCancel` and `updateConfirm`; `topImage` is only looked up when an image is
            // configured.
            setContentView(layout ?: R.layout.dialog_update)
            topImage?.let { findViewById<ImageView>(R.id.topImage).setImageResource(it) }

            findViewById<TextView>(R.id.updateContent).text = content

            cancelButton = findViewById(R.id.updateCancel)
            confirmButton = findViewById(R.id.updateConfirm)
            confirmBackground?.let { confirmButton.background = AppCompatResources.getDrawable(context, it) }
            cancelButton.setOnClickListener(this@UpdateDialog)
            confirmButton.setOnClickListener(this@UpdateDialog)
        }

        // This only hides the button; its click handling in `onClick` stays in place.
        if (hideCancel) cancelButton.visibility = View.GONE

        // Back presses and outside taps cannot close the dialog, so only the buttons, a successful
        // install or `dismiss` calls end it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }


    fun downloadApk(): Boolean {
        // 异步下载
        val apkPath = "${context.externalCacheDir?.path ?: context.cacheDir.path}/$versionCode.apk"
        // A file left by an earlier download is installed directly, and `false` tells callers to
        // keep the buttons enabled.
        if (File(apkPath).exists()) { // 跳过下载进行安装
            AppInstallUtils.installApk(context, apkPath)
            return false
        }

        // Returning `true` means a download has started, so callers disable both buttons until a
        // callback re-enables them.
        MainScope().launch(Dispatchers.IO) {
            val file = try {
                // Both callers reach this only after checking that `apkUrl` is non-empty.
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).download(apkUrl!!)
            } catch (e: Exception) {
                // 如果下载过程失败了，则取消强制更新并重置状态
                forceUpdate = false
                apkUrl = null
                // View changes must run on the main thread, so the reset is switched there.
                withContext(Dispatchers.Main) {
                    ResetStateOnMainBlock()
                }
                return@launch
            }
            UpdateUtils.saveFile(context, file, apkPath, DownloadProgressCallback())
        }
        return true
    }

    fun openUpdateTarget() {
        // 根据手机类型来判断用户的管理app平台，指定相应的包名
        val type = when (Build.MANUFACTURER.uppercase()) {
            "XIAOMI" -> "xiaomi" // 小米
            "REDMI" -> "xiaomi" // 红米
            "HUAWEI" -> "huawei" // 华为
            "HONOR" -> "honor" // 荣耀
            "VIVO" -> "vivo" // vivo
            "OPPO" -> "oppo"
            "REALME" -> "oppo"
            "ONEPLUS" -> "oppo"
            else -> null
        }
        // Fallback order is the vendor market, then any market, then the web page or a direct
        // download.
        if (!UpdateUtils.openAppMarket(context, false, pkg = type)) {
            // 尝试所有方法
            if (!UpdateUtils.openAppMarket(context, false)) {
                // `apkUrl` is `null` after a failed download, so that case ends up on the web
                // page.
                if (apkUrl.isNullOrEmpty()) {
                    // 没有url则跳转到应用商店
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
                        ).apply {
                            addCategory(Intent.CATEGORY_BROWSABLE)
                            // 如果启动 app 传入的 Context 参数不是一个 Activity，那需要加上这个标志。
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                    )
                } else {
                    // 下载最新版本更新
                    val download = downloadApk()
                    if (download) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                }
            }
        }
    }

    /**
     * Every callback posts to the main thread before touching views.
     */
    private inner class DownloadProgressCallback : Callback {
        override fun onSuccess(apkPath: String) {
            MainScope().launch(Dispatchers.Main) {
                AppInstallUtils.installApk(context, apkPath)
                dismiss()
            }
        }

        /**
         * A value of 45 shows as "45 %" on the confirm button.
         */
        override fun onProgress(current: Int) {
            MainScope().launch(Dispatchers.Main) { confirmButton.text = "$current %" }
        }

        override fun onFailed() {
            // 下载失败,本次强制不更新
            forceUpdate = false
            apkUrl = null
            MainScope().launch(Dispatchers.Main) { ResetStateOnMainBlock() }
        }
    }

    /**
     * Both failure paths set `forceUpdate` to `false` before calling this, so the cancel button
     * always gets a dismiss listener here.
     */
    private fun ResetStateOnMainBlock() {
        // 重置状态
        cancelButton.isEnabled = true
        confirmButton.isEnabled = true
        // 修改 updateConfirm 按钮文本为：浏览器更新
        cancelButton.text = "取消"
        confirmButton.text = "浏览器更新"
        // 若为非强制更新，则为 updateCancel 按钮添加关闭事件
        if (!forceUpdate) cancelButton.setOnClickListener { dismiss() }
    }

    override fun onClick(v: android.view.View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()
            // A forced update with a URL downloads straight away; every other case goes to the
            // markets.
            R.id.updateConfirm -> {
                // 强制更新且有下载地址时直接下载
                if (forceUpdate && !apkUrl.isNullOrEmpty()) {
                    // 下载最新版本更新
                    val download = downloadApk()
                    if (download) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    // 两种使用第三方平台的方式
                    openUpdateTarget()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
