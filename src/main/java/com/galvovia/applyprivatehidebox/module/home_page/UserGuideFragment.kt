package com.galvovia.applyprivatehidebox.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.galvovia.applyprivatehidebox.databinding.FragmentUserGuideBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserGuideFragment : MYBaseFragment<FragmentUserGuideBinding, BaseViewModel>(), Vest3HomePageViewModel.AppAddedListener {
    private val viewModelLazy = viewModel<Vest3HomePageViewModel>()

    override fun isAdEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModelLazy.value.listener = this
        (mViewBinding as FragmentUserGuideBinding).page=this
        (mViewBinding as FragmentUserGuideBinding).lifecycleOwner=this
        (mViewBinding as FragmentUserGuideBinding).view1.isSelected=!(mViewBinding as FragmentUserGuideBinding).view1.isSelected
        (mViewBinding as FragmentUserGuideBinding).tv1.visibility= View.VISIBLE
        (mViewBinding as FragmentUserGuideBinding).tv2.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv3.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv4.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv5.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv6.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv7.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv8.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv9.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv10.visibility= View.GONE
        (mViewBinding as FragmentUserGuideBinding).tv11.visibility= View.GONE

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
