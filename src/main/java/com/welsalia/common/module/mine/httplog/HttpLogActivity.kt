/*
 * Shows the whole HTTP log file as scrollable text, or a placeholder when the file does not exist.
 * The file is read once, on the main thread, when the content is built. Lines logged later appear
 * only after the page is reopened.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import app.network.client.LogFileInterceptor
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.databinding.PageBinding
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 测试渠道的网络日志：显示 LogFileInterceptor 写下的 httpLog.log */
class HttpLogActivity : BaseVMActivity<PageBinding, AhzyViewModel>() {
    private val vm by viewModel<AhzyViewModel>()
    override fun getViewModel() = vm

    override fun initContent(savedInstanceState: Bundle?) {
        // The file LogFileInterceptor writes on the test channel.
        val file = LogFileInterceptor.logFile
        // readText loads the entire file into memory as one string.
        val text = TextView(this).apply { text = if (file.exists()) file.readText() else "暂无日志" }
        mViewBinding.root.addView(ScrollView(this).apply { addView(text) })
    }
}
