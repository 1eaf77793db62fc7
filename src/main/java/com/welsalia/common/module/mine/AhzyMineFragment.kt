/*
 * Base for the "mine" page fragment, which is its own coroutine scope on the main dispatcher.
 * Coroutines launched from it, such as checkVersionUpdate, are cancelled in onDestroy. Subclasses
 * must supply openMemberPage, which MineLoginCallback calls, and may return an extra TextView from
 * createTextView.
 */
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.util.UpdateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

/** 我的页面基类：会员页入口、版本更新；页面本身是协程作用域，销毁时取消 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>(),
    CoroutineScope by MainScope() {

    abstract fun openMemberPage()

    /** 顶栏标题以外的自定义视图；返回 null 时不添加 */
    open fun createTextView(): TextView? = null

    /**
     * The page draws its own header, so the shared top bar is off.
     */
    override fun isShowTopBar() = false

    fun mineViewModel(): AhzyMineViewModel = getViewModel()

    /** 有新版本时弹出更新弹窗 */
    suspend fun checkVersionUpdate(fragment: Fragment) {
        // Runs on IO. Any exception from the server call, or a server version no newer than the
        // installed one, gives null and returns without a dialog.
        val info = withContext(Dispatchers.IO) { runCatching { UpdateUtils.newVersion(fragment.requireContext()) }.getOrNull() } ?: return
        // A missing or non-true "force" counts as not forced. The same flag is passed for both
        // boolean arguments of UpdateDialog.
        val force = info["force"]?.asBoolean == true
        UpdateDialog(fragment.requireActivity(), info["content"]?.asString, info["versionCode"].asInt, force, force, info["apkUrl"]?.asString).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine started in this scope, including a checkVersionUpdate still
        // waiting on IO.
        cancel()
    }
}
