/*
 * The listener UpdateUtils.saveFile reports to: percentage progress while writing, then onSuccess
 * with the final path, or onFailed on any exception.
 */
package com.welsalia.common.module.update

/** 安装包下载进度与结果 */
interface Callback {
    fun onSuccess(apkPath: String)
    fun onProgress(current: Int)
    fun onFailed()
}
