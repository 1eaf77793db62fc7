/*
 * Shows a three-column grid of icons for the user to pick from. onActivityCreated styles the
 * window. initData then copies the view model's drawables into IconBean items and its aliases into
 * ComponentNames, and initView hands the items to the adapter. The selection is kept both in the
 * view model's selectedPosition and in each item's selectFlag, and the item click handler keeps
 * the two in step. IconGuideLauncher opens this screen from the icon guide.
 */
package com.galvovia.applyprivatehidebox.module.splash.select_icon

import android.content.ComponentName
import android.os.Bundle
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.IntentBuilder
import com.galvovia.applyprivatehidebox.data.adapter.NewIconGuideAdapter
import com.galvovia.applyprivatehidebox.data.bean.IconBean
import com.galvovia.applyprivatehidebox.databinding.FragmentNewSelectIconBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.galvovia.applyprivatehidebox.module.guide.IconGuideFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.WindowStyler

class NewSelectIconFragment : MYBaseFragment<FragmentNewSelectIconBinding, NewSelectIconViewModel>() {

    override fun isShowTopBar(): Boolean = false
    override fun getViewModel(): NewSelectIconViewModel = viewModelLazy.value
    /**
     * Koin passes the fragment arguments as the Bundle that the view model's constructor takes.
     */
    private val viewModelLazy = viewModel<NewSelectIconViewModel> { parametersOf(arguments) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // 始终隐藏软键盘
        requireActivity().window.attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        mViewBinding.page = this
        // The window and status bar styles are applied before data is built, in this order.
        WindowStyler.applyWindowStyle(activity)
        WindowStyler.applyStatusBarStyle(activity)
        // initData must run before initView, since the adapter is given iconItems as they stand
        // when initView runs.
        initData()
        initView()
    }



    /**
     * Each call rebuilds icons and component names, so running it twice does not duplicate them.
     */
    private fun initData() {
        val viewModel = viewModel
        viewModel.iconItems.clear()
        viewModel.componentNames.clear()
        viewModel.iconResIds.forEachIndexed { i, it ->
            viewModel.iconItems.add(IconBean(it, i == viewModel.selectedPosition))
        }

        // Each alias is appended to the splash package name, so ".SplashActivity1" becomes
        // "com.galvovia.applyprivatehidebox.module.splash.SplashActivity1"; componentNames follows
        // activityAliases order.
        viewModel.activityAliases.forEach {
            viewModel.componentNames.add(
                ComponentName(viewModel.getApplication(), "com.galvovia.applyprivatehidebox.module.splash$it")
            )
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        // Three columns put the ten icons into four rows, with the last row holding one.
        mViewBinding.recyclerviewHg.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = NewIconGuideAdapter()
        mViewBinding.recyclerviewHg.adapter = adapter
        adapter.setNewData(viewModel.iconItems)
        adapter.setOnItemClickListener { _, _, position ->
            viewModel.selectedPosition = if (viewModel.selectedPosition == position) return@setOnItemClickListener else position
            viewModel.iconItems.forEachIndexed { i, icon -> icon.selectFlag = i == position }
            // Both the old and the new row change, so every row is rebound.
            adapter.notifyDataSetChanged()
        }
    }


    object IconGuideLauncher {
        fun openFromGuide(fragment: IconGuideFragment) {
            // Starts this fragment from the guide fragment with a "password" extra.
            IntentBuilder(fragment)
                .putExtras("password", "")
                .start<NewSelectIconFragment>()
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }



}
