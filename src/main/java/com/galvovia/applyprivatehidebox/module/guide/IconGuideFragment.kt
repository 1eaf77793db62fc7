/*
 * Binds IconGuideViewModel and this fragment to the layout, registers the login and VIP launcher
 * observers, and fills the view model's icon and component lists in onActivityCreated. When the
 * screen was not opened from the splash, it also calls runOrDefer("page_inter") once there. In
 * that same case, onResume starts a GuideTimerHandler cycle that onPause stops, so the cycle runs
 * only while the fragment is resumed.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.content.ComponentName
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.applyprivatehidebox.data.bean.IconBean
import com.galvovia.applyprivatehidebox.databinding.FragmentIconGuideBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class IconGuideFragment : MYBaseFragment<FragmentIconGuideBinding, IconGuideViewModel>() {

    override fun getViewModel(): IconGuideViewModel = viewModelLazy.value
    /**
     * Koin builds IconGuideViewModel with the fragment's arguments as its parameter, and the view
     * model reads is_from_splash from that Bundle.
     */
    private val viewModelLazy: Lazy<IconGuideViewModel> = viewModel(
        parameters = { parametersOf(arguments) }
    )

    val loginLauncher = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    val vipLauncher = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val timerHandler = GuideTimerHandler(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.run {
            mViewBinding.viewModel = this
            mViewBinding.page = this@IconGuideFragment
            mViewBinding.lifecycleOwner = this@IconGuideFragment
            lifecycle.addObserver(loginLauncher.value)
            lifecycle.addObserver(vipLauncher.value)

            // 初始化图标列表
            iconBeans.clear()
            iconResIds.forEach {
                iconBeans.add(IconBean(it, false))
            }

            // 生成组件名称列表
            componentNames.clear()
            // Each name starts with a dot and is appended to the splash package prefix, so
            // ".SplashActivity1" gives
            // com.galvovia.applyprivatehidebox.module.splash.SplashActivity1, in array order.
            splashActivityNames.forEach { activityName ->
                componentNames.add(
                    ComponentName(
                        app,
                        "com.galvovia.applyprivatehidebox.module.splash$activityName"
                    )
                )
            }

            // 只有非从闪屏来的才执行 page_inter
            if (!isFromSplash) {
                runOrDefer("page_inter", EmptyInterstitialAction)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // 只有非从闪屏来的才停止定时器
        if (!viewModel.isFromSplash) {
            // Passing null removes every pending message, which ends the 5000 ms cycle.
            timerHandler.removeCallbacksAndMessages(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // 只有非从闪屏来的才启动定时器
        if (!viewModel.isFromSplash) {
            timerHandler.sendEmptyMessageDelayed(0, 5000)
        }
    }

    override fun isAdEnabled() = false
}
