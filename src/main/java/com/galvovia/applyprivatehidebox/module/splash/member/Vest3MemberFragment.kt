/*
 * A VIP purchase page on AhzyVipFragment whose overrides return its layout, view model, price
 * RecyclerView and two TextViews; m() opens the VIP tip dialog once goods info is loaded.
 * fadeRunnable, FadeInSplashRunnable and ImageSwapRunnable form a loop on i().test: fade out over
 * 3 s, show sh02 and fade in over 2 s, swap the image, then repost fadeRunnable on handler.
 * onDestroy breaks that loop and writes a preference.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding
import com.galvovia.applyprivatehidebox.databinding.FragmentMemberVest3Binding
import com.rainy.dialog.b
import app.prefs.saveFragmentPref
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.PreferenceStore
import util.WindowStyler
import util.DimensionUtil

class Vest3MemberFragment : AhzyVipFragment<FragmentMemberVest3Binding, Vest3MemberViewModel>() {
    private val memberViewModel by viewModel<Vest3MemberViewModel>()
    /**
     * The no-argument Handler uses the looper of the thread that constructs the fragment, and
     * every step of the image loop posts through it.
     */
    val handler = Handler()
    // 淡出后换图淡入，再换图并重新开始，循环播放
    val fadeRunnable = object : Runnable {
        override fun run() {
            i().test.animate()
                .alpha(0f)
                .setDuration(3000)
                .withEndAction(FadeInSplashRunnable(this@Vest3MemberFragment, this))
                .start()
        }
    }
    /**
     * Returns true even when showPayDialog opens nothing because goodInfo is missing.
     */
    override fun m(): Boolean {
        showPayDialog()
        return true
    }
    fun showPayDialog() {

        if (memberViewModel.s.value?.goodInfo != null) {
            b.a<DialogVipTipBinding> {
                m(1.0f)
                k(0.8f)
                z = 0f
                j(false)
                i(false)
                layoutId = R.layout.dialog_vip_tip
                action = VipDialogInitializer(this@Vest3MemberFragment, this)
            }.n(this@Vest3MemberFragment)
        }
    }


    override fun k(): Boolean = false
    override fun v(): Int = 24

    override fun y(): TextView = i().protocol
    override fun z(): TextView = i().reCheckVip
    override fun s(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DimensionUtil.dpToPx(0, requireContext())))
    }
    override fun A(): RecyclerView = i().priceRecyclerView

    override fun onDestroy() {
        PreferenceStore.putString(requireContext(), "first_access", "3")
        // Both the running animation and the pending posts must be stopped, or an end action could
        // still repost fadeRunnable and touch i().test after destruction.
        i().test.animate().cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        i().viewModel = memberViewModel
        i().page = this
        i().lifecycleOwner = this
        o?.setTitle("")

        saveFragmentPref("home_show_ad", true)

        WindowStyler.applyWindowStyle(activity)
        WindowStyler.applyStatusBarStyle(activity)
    }


    companion object {
        const val DEFAULT_FLAG = 0

    }

    override fun w(): Int {
        return R.layout.fragment_member_vest3
    }

    override fun p(): Vest3MemberViewModel {
        return memberViewModel
    }
}
