package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.applyprivatehidebox.databinding.FragmentAccountSettingVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Account settings screen; binds this fragment and its view model into the account setting layout.
 */
class Vest3AccountSettingFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun p(): BaseViewModel {
        return viewModel.value
    }

    /**
     * NONE skips locking, so the view model must only be read on the main thread.
     */
    val viewModel = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<Vest3AccountSettingViewModel>()
    }

    //        生命周期区
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Forces the lazy view model to be created before the binding receives it.
        viewModel.value
        (i() as FragmentAccountSettingVest3Binding).setPage(this)
        (i() as FragmentAccountSettingVest3Binding).setViewModel(viewModel.value)
        (i() as FragmentAccountSettingVest3Binding).lifecycleOwner = this
        o?.m("账号设置")
    }
}
