/*
 * Backs the account page: it binds the layout to this fragment and its view model, sets or clears
 * the secure-window flag from a stored preference, and labels the buy button from a fetched goods
 * list. It loads a native ad when its switch is on and shows the personalised-recommendation
 * switch state. onResume refreshes the view model's user, and the member page opens only for users
 * not marked VIP.
 */
package com.galvovia.applyprivatehidebox.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdSwitchChecker
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.databinding.FragmentMineVest3Binding
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberFragment
import app.prefs.getBooleanPref
import app.prefs.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import ad.NativeAdLoader
import app.prefs.PreferenceStore

class Vest3MineFragment : AhzyMineFragment<FragmentMineVest3Binding, Vest3MineViewModel>() {

    override fun openMemberPage() {
        if (!AhzyAccount.isVip(requireContext())) {
            IntentBuilder(this).startFragment(Vest3MemberFragment::class.java)
        }
    }

    fun updateSwitchState(show:Boolean){
        // The preference defaults to true, so an unset "sp_gt" shows the switch as open; a null
        // context falls to the closed branch. The show flag only decides whether a toast appears,
        // so startup passes false to set the icon silently.
        if (context?.let { it.getBooleanPref("sp_gt", true) } == true){
            mViewBinding.switchOpen.setImageResource(R.drawable.setting_switchopen)
            if (show) ToastUtil.showToast(this, "已打开个性化推荐服务")
        }else{
            mViewBinding.switchOpen.setImageResource(R.drawable.setting_switchclose)
            if (show) ToastUtil.showToast(this, "已关闭个性化推荐服务")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1102 is handled, and any result other than RESULT_OK for it shows a
        // login-cancelled toast.
        if (requestCode == 1102) {
            if (resultCode != Activity.RESULT_OK) {
                ToastUtil.showToast(this, "登录取消")
            }
        }
    }


    private val viewModelLazy = viewModel<Vest3MineViewModel>()
    /**
     * Lazy, so requireActivity runs only on first use, once the fragment is attached.
     */
    private val adHelperLazy = lazy { NativeAdLoader(requireActivity()) }

    override fun getViewModel() = viewModelLazy.value

    override fun createTextView() = TextView(requireContext())

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@Vest3MineFragment
            page = this@Vest3MineFragment
            viewModel = viewModelLazy.value
        }

        // Any stored value other than the default adds FLAG_SECURE, which blocks screenshots and
        // hides the window content in the recents list.
        if ((PreferenceStore.getStringPref(requireContext(), "is_window_hidden", "") as String) != "") {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        val enable = AdSwitchChecker.isOn("bigyoyoyo")
        viewModelLazy.value.enabledLiveData.value = enable

        viewModelLazy.value.execute {
            AhzyAccount.getGoodList<List<GoodInfo>>(null, "BUY_DURATION")
        }.onSuccess {
            it?.let {
                // For items with memberType "1" and "0", where the "0" item has realPrice 30, the
                // label becomes "￥30开通"; with no "0" item the plain label is kept.
                val firstOrNull = it.firstOrNull { it.memberType == "0" }
                mViewBinding.tvOpenVip.text =
                    if (firstOrNull == null) "立即开通" else "￥${firstOrNull.realPrice}开通"
            }
        }
        if (AdSwitchChecker.isOn("page_native")) {
            adHelperLazy.value.load("YOUR_PLACEMENT_ID", mViewBinding.adContainer)
        }
        updateSwitchState(false)

    }

    override fun onResume() {
        super.onResume()
        val viewModel = viewModelLazy.value
        // Rereads the user on every resume so account changes made on other screens show here.
        viewModel.user.value = AhzyAccount.getUser(viewModel.app)
    }


}
