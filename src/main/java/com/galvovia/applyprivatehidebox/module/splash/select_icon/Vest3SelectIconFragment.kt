/*
 * Sets up a three-column icon picker backed by Vest3SelectIconViewModel. onActivityCreated styles
 * the window, then initData rebuilds iconList and selectedIcons from the view model's tables, and
 * initView hands iconList to the adapter. Item taps, the confirm button and the skip button each
 * go to a listener object that receives this fragment. Vest3BindDialogInitializer sets up the hint
 * dialog with its layout and with Vest3IconDialogInitializer as its action.
 */
package com.galvovia.applyprivatehidebox.module.splash.select_icon

import android.content.ComponentName
import android.os.Bundle
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.Digit0OrSkipClickListener
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.adapter.IconGridAdapter
import com.galvovia.applyprivatehidebox.data.bean.IconBean
import com.galvovia.applyprivatehidebox.databinding.DialogSetHintBinding
import com.galvovia.applyprivatehidebox.databinding.FragmentSelectIconVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.ActionClickListener
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.WindowStyler

class Vest3SelectIconFragment : MYBaseFragment<FragmentSelectIconVest3Binding, Vest3SelectIconViewModel>() {

    override fun isShowTopBar(): Boolean = false
    override fun getViewModel(): Vest3SelectIconViewModel = viewModelLazy.value
    /**
     * Koin hands the fragment arguments to the view model's constructor as parameters.
     */
    private val viewModelLazy = viewModel<Vest3SelectIconViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // 始终隐藏软键盘
        requireActivity().window.attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        mViewBinding.page = this
        WindowStyler.applyWindowStyle(activity)
        WindowStyler.applyStatusBarStyle(activity)
        // initData runs first because initView gives the adapter iconList.
        initData()
        initView()
    }

    /**
     * Rebuilds on every call; iconList and selectedIcons keep the order of iconResIds and
     * activityAliases.
     */
    private fun initData() {
        val viewModel = viewModel
        viewModel.iconList.clear()
        viewModel.iconResIds.forEachIndexed { i, it ->
            viewModel.iconList.add(IconBean(it, i == viewModel.selectedIndex))
        }

        viewModel.selectedIcons.clear()
        viewModel.activityAliases.forEach {
            viewModel.selectedIcons.add(
                ComponentName(viewModel.getApplication(), "com.galvovia.applyprivatehidebox.module.splash$it")
            )
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        // The 4 here and the 1 given to ActionClickListener below are passed through unchanged,
        // and their effect is decided inside those listeners.
        mViewBinding.skipBtn.setOnClickListener(Digit0OrSkipClickListener(this, 4))
        mViewBinding.recyclerviewHg.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = IconGridAdapter()
        mViewBinding.recyclerviewHg.adapter = adapter
        adapter.setNewData(viewModel.iconList)
        // The listener receives both this fragment and the adapter that shows iconList.
        adapter.setOnItemClickListener(IconItemClickListener(this,adapter))
        mViewBinding.selectIconNotarize.setOnClickListener(ActionClickListener(this, 1))
    }


    /**
     * 自定义BindDialog初始化器
     */
    inner class Vest3BindDialogInitializer : (CommonBindDialog<DialogSetHintBinding>) -> Unit {
        /**
         * Sets the layout before the action so the initializer binds against
         * dialog_set_hint.
         */
        override fun invoke(bindDialog: CommonBindDialog<DialogSetHintBinding>) {
            bindDialog.layoutId = R.layout.dialog_set_hint
            // Vest3IconDialogInitializer receives the outer fragment, not this initializer, along
            // with the dialog.
            bindDialog.action = Vest3IconDialogInitializer(this@Vest3SelectIconFragment, bindDialog)
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
