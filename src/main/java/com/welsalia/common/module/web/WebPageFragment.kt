/*
 * Shows one web page in a WebView added to the page root. The title and url come from the fragment
 * arguments, such as the extras PrivacyListFragment sets.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.databinding.PageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 打开参数 "url" 的网页，标题取 "title" */
class WebPageFragment : BaseVMFragment<PageBinding, WebPageViewModel>() {
    private val vm by viewModel<WebPageViewModel>()
    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing title gives a null title.
        topBar?.setTitle(arguments?.getString("title"))
        val web = WebView(requireContext())
        mViewBinding.root.addView(web)
        // Without a url, nothing is loaded and the WebView stays blank.
        arguments?.getString("url")?.let { web.loadUrl(it) }
    }
}
