/*
 * Shows the user guide screen, backed by the home page view model that Koin supplies. When the
 * activity is created, the fragment registers itself as that view model's app-added listener and
 * binds itself to the layout. It then marks the first step view selected, leaves only the first
 * text visible, and calls runOrDefer with a callback that does nothing. Ads are turned off for
 * this fragment, and added apps are ignored.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.galvovia.applyprivatehidebox.databinding.FragmentUserGuideBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserGuideFragment : MYBaseFragment<FragmentUserGuideBinding, BaseViewModel>(), Vest3HomePageViewModel.AppAddedListener {
    /**
     * Resolved lazily, so the first access, in onActivityCreated or getViewModel, creates or
     * fetches the view model.
     */
    private val viewModelLazy = viewModel<Vest3HomePageViewModel>()

    override fun isAdEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModelLazy.value.listener = this
        mViewBinding.page=this
        mViewBinding.lifecycleOwner=this
        // Flips whatever selection state the layout set, so the view ends up selected only if it
        // started unselected.
        mViewBinding.view1.isSelected=!mViewBinding.view1.isSelected
        mViewBinding.tv1.visibility= View.VISIBLE
        mViewBinding.tv2.visibility= View.GONE
        mViewBinding.tv3.visibility= View.GONE
        mViewBinding.tv4.visibility= View.GONE
        mViewBinding.tv5.visibility= View.GONE
        mViewBinding.tv6.visibility= View.GONE
        mViewBinding.tv7.visibility= View.GONE
        mViewBinding.tv8.visibility= View.GONE
        mViewBinding.tv9.visibility= View.GONE
        mViewBinding.tv10.visibility= View.GONE
        mViewBinding.tv11.visibility= View.GONE

        runOrDefer("intersitial_home", EmptyCallback)

    }

    override fun getViewModel() :BaseViewModel {
        return viewModelLazy.value
    }

    override fun onAppAdded(info: NewAppInfo) {
    }

    object  EmptyCallback: () -> Unit {
        override fun invoke() { return }
    }

}
