package com.galvovia.applyprivatehidebox.module.splash

import android.os.Bundle
import com.galvovia.applyprivatehidebox.databinding.FragmentSplashVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest3SplashFragment : MYBaseFragment<FragmentSplashVest3Binding, Vest3SplashViewModel>() {
    override fun isShowTopBar(): Boolean = false

    val viewModel: Vest3SplashViewModel by viewModel()

    var stateCode = 1

    override fun provideViewModel(): Vest3SplashViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        topBar?.m("")
    }
}
