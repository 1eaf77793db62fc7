/*
 * Shows the window-hiding switch. When the activity is created, it binds itself and its view model
 * to the layout and adds the login and VIP observers to its lifecycle. It then reads
 * "is_window_hidden", where an empty value means off, and matches FLAG_SECURE and the switch to
 * it. The switch cannot be tapped directly; InterstitialResultHandler changes the state and then
 * calls toggleWindowHidden and refreshState, in that order.
 */
package com.galvovia.applyprivatehidebox.module.home_page.window_hidden

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.applyprivatehidebox.databinding.FragmentWindowHiddenVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.PreferenceStore
import app.prefs.ToastUtil

class Vest3WindowHiddenFragment : MYBaseFragment<FragmentWindowHiddenVest3Binding, Vest3WindowHiddenViewModel>() {

    /**
     * Passed to runOrDefer so that nothing runs afterwards.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() {
            // no-op
        }
    }

    /**
     * The Koin view model is resolved lazily on the first getViewModel call.
     */
    private val viewModelLazy: Lazy<Vest3WindowHiddenViewModel> = viewModel()

    /**
     * Lazy because requireActivity throws before the fragment is attached. The first access
     * happens in onActivityCreated.
     */
    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this


        topBar?.setTitle("")
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        // With the switch not clickable, taps cannot desync it from the saved state; it moves only
        // through toggleWindowHidden.
        mViewBinding.recommandSwitcher.setClickable(false)
        // The empty default means hiding is off when nothing has been saved yet.
        getViewModel().hiddenState = PreferenceStore.get(requireContext(), "is_window_hidden", "") as String
        if (getViewModel().hiddenState == "") {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            mViewBinding.recommandSwitcher.setChecked(false)
        } else {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            mViewBinding.recommandSwitcher.setChecked(true)
        }

        // A fixed key is passed together with a callback that does nothing.
        runOrDefer("intersitial_home", EmptyCallback)
    }

    override fun isShowTopBar(): Boolean {
        return false
    }

    override fun getViewModel(): Vest3WindowHiddenViewModel {
        return viewModelLazy.value
    }

    // re-reads the saved state after a toggle, so the next toggle flips from the new value
    fun refreshState() {
        getViewModel().hiddenState = PreferenceStore.get(requireContext(), "is_window_hidden", "") as String
    }

    /**
     * This only flips the switch and shows "Window hiding on" or "Window hiding off". Callers must
     * write the preference and the window flag themselves.
     */
    fun toggleWindowHidden() {
        mViewBinding.recommandSwitcher.setChecked(
            !mViewBinding.recommandSwitcher.isChecked
        )
        val message =
            if (mViewBinding.recommandSwitcher.isChecked) "窗口隐蔽已开启" else "窗口隐蔽已关闭"
        ToastUtil.showTip(this, message)
    }
}
