/*
 * Guide screen whose layout depends on whether it was opened from the splash flow, read from the
 * is_from_splash argument. onActivityCreated loads the stored file_password into the view model,
 * adds the login and VIP result observers to the lifecycle, and picks which of tv1–tv4 to show.
 * Outside the splash flow, onResume posts a message to DelayedInterstitialHandler after 5 seconds
 * and onPause clears it. The companion start builds the intent that carries the flag.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import org.koin.core.parameter.parametersOf
import app.prefs.PreferenceStore
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.applyprivatehidebox.databinding.FragmentPsdGuideBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PsdGuideFragment : MYBaseFragment<FragmentPsdGuideBinding, PsdGuideViewModel>() {

    /**
     * The lazy holders defer requireActivity until first access, which happens once the fragment
     * is attached. The delegated vals below read through them.
     */
    val loginLauncher = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val loginObserver by loginLauncher
    val vipLauncher = lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val vipObserver by vipLauncher

    private val handler = DelayedInterstitialHandler(this)

    override fun getViewModel(): PsdGuideViewModel = viewModelLazy.value
    /**
     * The fragment arguments go in as a Koin parameter and become the Bundle that
     * PsdGuideViewModel reads.
     */
    private val viewModelLazy = viewModel<PsdGuideViewModel> { parametersOf(arguments) }

    override fun isPageLoadEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The cast throws if something other than a String was stored under file_password.
        viewModel.password = PreferenceStore.get(requireContext(), "file_password", "") as String
        // Adding the observers here resolves both lazy holders while the activity is attached.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        runOrDefer("page_inter") {}
        // From splash, tv1 and tv2 show. Otherwise, a saved password shows only tv3 and tv4 and
        // returns early, and no password shows only tv1. Every path that does not return hides tv3
        // and tv4 at the end.
        if (viewModel.fromSplash) {
            mViewBinding.tv1.visibility = View.VISIBLE
            mViewBinding.tv2.visibility = View.VISIBLE
        } else {
            runOrDefer("intersitial_home") {}
            if (viewModel.password.isNotEmpty()) {
                mViewBinding.tv1.visibility = View.GONE
                mViewBinding.tv2.visibility = View.GONE
                mViewBinding.tv3.visibility = View.VISIBLE
                mViewBinding.tv4.visibility = View.VISIBLE
                return
            } else {
                mViewBinding.tv1.visibility = View.VISIBLE
                mViewBinding.tv2.visibility = View.GONE
            }
        }
        mViewBinding.tv3.visibility = View.GONE
        mViewBinding.tv4.visibility = View.GONE
    }

    override fun onPause() {
        super.onPause()
        if (!viewModel.fromSplash) {
            // A null token removes every pending message, which stops the repeat loop while the
            // screen is paused.
            handler.removeCallbacksAndMessages(null)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!viewModel.fromSplash) {
            // Each resume posts one message after 5000 ms. handleMessage then gives runOrDefer a
            // block that sends the next message.
            handler.sendEmptyMessageDelayed(0, 5000)
        }

    }

    // Shows the page interstitial and schedules itself again every 5 seconds.
    class DelayedInterstitialHandler(
        private val fragment: PsdGuideFragment
    ) : Handler() {
        /**
         * The message contents are ignored, so every message leads to the same runOrDefer call.
         */
        override fun handleMessage(msg: Message) {
            fragment.runOrDefer("page_inter") {
                sendEmptyMessageDelayed(0, 5000)
            }

        }
    }

    companion object PsdGuideLauncher {
        /**
         * The flag is stored under is_from_splash, the key PsdGuideViewModel reads. A null
         * fromSplash is passed on unchanged.
         */
        fun start(any: Any, fromSplash: Boolean?) {
            val builder = IntentBuilder(any)
            builder.put("is_from_splash", fromSplash)
            builder.start(PsdGuideFragment::class.java)
        }
    }

}
