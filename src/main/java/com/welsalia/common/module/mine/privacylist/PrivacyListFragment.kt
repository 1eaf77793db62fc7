/*
 * Lists agreement pages as tappable rows. Each row opens WebPageFragment with its title and a URL
 * taken from the server config. The personalized recommendation row is added only when the
 * fragment argument of that name is true.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.databinding.PageBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdSwitchChecker
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 隐私政策列表：每一项打开服务端配置中对应的网页；"personalized_recommendation" 为 true 时列出个性化推荐说明 */
class PrivacyListFragment : BaseVMFragment<PageBinding, AhzyViewModel>() {
    private val vm by viewModel<AhzyViewModel>()
    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle("隐私政策")
        // The URLs are read from AdSwitchChecker.config when the page is built. A key absent from
        // the config gives a null url, which is passed on as it is.
        val items = mutableListOf("用户协议" to AdSwitchChecker.getConfig("user_agreement_url"), "隐私政策" to AdSwitchChecker.getConfig("privacy_policy_url"))
        // Missing arguments or a missing key both count as false, so the row is left out.
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            items += "个性化推荐说明" to AdSwitchChecker.getConfig("personalized_recommendation_url")
        }
        items.forEach { (title, url) ->
            mViewBinding.root.addView(TextView(requireContext()).apply {
                text = title
                // These padding values are raw pixels, not dp.
                setPadding(48, 36, 48, 36)
                setOnClickListener {
                    // The title and url travel as extras that WebPageFragment reads back from its
                    // arguments.
                    IntentBuilder(this@PrivacyListFragment).withData("title", title).withData("url", url)
                        .startFragment(WebPageFragment::class.java)
                }
            })
        }
    }
}
