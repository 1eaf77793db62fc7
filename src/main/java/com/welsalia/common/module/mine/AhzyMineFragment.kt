package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.util.UpdateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** 我的页面基类：会员页入口、版本更新；页面本身是协程作用域，销毁时取消 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>(),
    CoroutineScope by MainScope() {

    abstract fun openMemberPage()

    /** 顶栏标题以外的自定义视图；返回 null 时不添加 */
    open fun createTextView(): TextView? = null

    override fun isShowTopBar() = false

    fun mineViewModel(): AhzyMineViewModel = getViewModel()

    /** 有新版本时打开应用市场 */
    suspend fun checkVersionUpdate(fragment: Fragment) {
        UpdateUtils.openAppMarket(fragment.requireContext(), false)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
