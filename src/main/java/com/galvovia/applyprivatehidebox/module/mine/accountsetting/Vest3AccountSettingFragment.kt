/*
 * Account settings screen: the fragment binds itself and a Koin-resolved
 * Vest3AccountSettingViewModel into its data-binding layout and sets the top bar title.
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import android.os.Bundle
import com.galvovia.applyprivatehidebox.databinding.FragmentAccountSettingVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class Vest3AccountSettingFragment : MYBaseFragment<FragmentAccountSettingVest3Binding, Vest3AccountSettingViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun getViewModel(): Vest3AccountSettingViewModel {
        return viewModelLazy.value
    }

    /**
     * Resolved through Koin on first access; NONE skips locking, so it must only be read from one
     * thread.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<Vest3AccountSettingViewModel>()
    }

    //        生命周期区
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Forces creation before the binding below receives it.
        viewModelLazy.value
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModelLazy.value)
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("账号设置")
    }
}
