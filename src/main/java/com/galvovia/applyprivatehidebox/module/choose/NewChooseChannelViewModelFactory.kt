/*
 * Resolves a NewChooseChannelViewModel through Koin on each invoke, using the ViewModelStore from
 * the owner lambda and the value of the parameters lambda.
 */
package com.galvovia.applyprivatehidebox.module.choose

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import app.viewmodel.ViewModelStoreHolder
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.Qualifier

class NewChooseChannelViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier? = null,
    private val owner: () -> ViewModelStoreHolder,
    private val parameters: () -> Any?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // The lambdas are passed on rather than called here, so their values are read when Koin
        // resolves the view model.
        val viewModel = fragment.getViewModel(qualifier, null, { ViewModelOwner(owner().store) }, NewChooseChannelViewModel::class) { parametersOf(parameters()) }
        return viewModel
    }
}
