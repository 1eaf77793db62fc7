/*
 * Full-screen splash fragment that hides the top bar and binds the fragment and its Koin-provided
 * Vest3SplashViewModel into FragmentSplashVest3Binding. Once the activity exists, the binding gets
 * the view model, lifecycle owner and page.
 */
package com.galvovia.applyprivatehidebox.module.splash

import android.os.Bundle
import com.galvovia.applyprivatehidebox.databinding.FragmentSplashVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest3SplashFragment : MYBaseFragment<FragmentSplashVest3Binding, Vest3SplashViewModel>() {
    override fun isShowTopBar(): Boolean = false

    /**
     * The Koin viewModel() delegate is lazy, so the view model is created only on the first
     * getViewModel call.
     */
    private val viewModelLazy: Lazy<Vest3SplashViewModel> = viewModel()

    var stateCode = 1

    override fun getViewModel(): Vest3SplashViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        // The lifecycle owner lets the LiveData-backed binding expressions update automatically.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        topBar?.setTitle("")
    }
}
