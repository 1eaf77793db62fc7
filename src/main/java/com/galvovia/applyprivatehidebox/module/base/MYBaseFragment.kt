/*
 * Base fragment with a lazily built native ad loader, status bar styling, and gating of actions on
 * VIP status and a named ad switch. runOrDefer either runs an action at once or parks it in
 * deferredAction. runOrDeferAndRequest instead parks it in loginAction and starts the view model's
 * request. Neither parked action is invoked anywhere in this class.
 */
package com.galvovia.applyprivatehidebox.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchChecker
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelFragment
import ad.NativeAdLoader
import util.WindowStyler

abstract class MYBaseFragment<VB: ViewBinding, VM: BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Built on first access, which must happen while the fragment is attached, because
     * requireActivity throws otherwise.
     */
    val helper by lazy { NativeAdLoader(requireActivity()) }
    var loginAction: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only NewChooseChannelFragment gets top padding equal to the status bar height, which
        // moves its content below the bar.
        if (this is NewChooseChannelFragment) {
            this.view?.setPadding(0, WindowStyler.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyler.applyWindowStyle(requireActivity())
        WindowStyler.applyStatusBarStyle(activity)
    }

    var deferredAction: (() -> Unit)? = null

    fun runOrDefer(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        // A later gated call overwrites any action that is still pending; VIP wins even when the
        // switch is open.
        when {
            // 最高优先级：会员用户直接执行
            AdSwitchChecker.isVip() -> action()

            // action开关 未开：直接执行
            !AdSwitchChecker.isSwitchOpen(actionSwitcher) -> action()

            // 否：暂存 action
            else -> deferredAction = action
        }
    }

    fun runOrDeferAndRequest(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        when {
            // 最高优先级：会员用户直接执行
            AdSwitchChecker.isVip() -> action()

            // action开关 未开：直接执行
            !AdSwitchChecker.isSwitchOpen(actionSwitcher) -> action()

            else -> {
                loginAction = action
                getViewModel().startRequest()
            }
        }
    }
}
