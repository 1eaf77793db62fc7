package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AhzyAccount
import com.welsalia.common.databinding.PageBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.web.WebPageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 隐私政策列表：每一项打开对应网页；"personalized_recommendation" 为 true 时列出个性化推荐说明 */
class PrivacyListFragment : BaseVMFragment<PageBinding, AhzyViewModel>() {
    private val viewModel by viewModel<AhzyViewModel>()
    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.m("隐私政策")
        val items = mutableListOf("用户协议" to AhzyAccount.getUserAgreementUrl(), "隐私政策" to AhzyAccount.getPrivacyPolicyUrl())
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            items += "个性化推荐说明" to AhzyAccount.getPersonalizedRecommendationUrl()
        }
        items.forEach { (title, url) ->
            mViewBinding.root.addView(TextView(requireContext()).apply {
                text = title
                setPadding(48, 36, 48, 36)
                setOnClickListener {
                    IntentBuilder(this@PrivacyListFragment).withData("title", title).withData("url", url)
                        .startFragment(WebPageFragment::class.java)
                }
            })
        }
    }
}
