/*
 * Shows a search screen whose only wired control is the search button. Once the activity exists,
 * the fragment binds Vest3SearchViewModel into the layout, blanks the top bar title and routes
 * button taps to a GuideClickListener.
 */
package com.galvovia.applyprivatehidebox.module.search

import android.os.Bundle
import com.galvovia.applyprivatehidebox.databinding.FragmentSearchVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.galvovia.applyprivatehidebox.module.guide.GuideClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest3SearchFragment :
    MYBaseFragment<FragmentSearchVest3Binding, Vest3SearchViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getViewModel(): Vest3SearchViewModel = viewModelLazy.value
    private val viewModelLazy = viewModel<Vest3SearchViewModel>()


    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")

        mViewBinding.btnSearch.setOnClickListener {
            btnSearchClick()
        }
    }

    private fun btnSearchClick() {
        // Each tap builds a new GuideClickListener with the fixed argument 2 and hands it the
        // button directly, so the tap's behaviour lives in that class.
        GuideClickListener(this, 2).onClick(mViewBinding.btnSearch)
    }
}
