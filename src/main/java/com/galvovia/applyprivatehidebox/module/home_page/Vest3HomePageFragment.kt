/*
 * Shows the user's saved app entries in a four-column grid, fills in each entry's launcher icon
 * from the package manager, and turns screenshot blocking on the host window on or off from a
 * stored preference. In onActivityCreated the fragment binds itself and the view model to the
 * layout, loads the list into appList, attaches icons, and gives a copy of the list to the
 * adapter. The view model calls back through AppAddedListener, and refreshAppList then saves the
 * current list and shows it again. The FLAG_SECURE check runs again in onResume, so a changed
 * preference takes effect when the screen returns.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdUtils
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.common.SimpleItemCallback
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.galvovia.applyprivatehidebox.databinding.FragmentHomePageBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.PreferenceStore

class Vest3HomePageFragment : MYBaseFragment<FragmentHomePageBinding, Vest3HomePageViewModel>(),
    Vest3HomePageViewModel.AppAddedListener {

    companion object {
        const val ZERO = 0
    }

    override fun getViewModel(): Vest3HomePageViewModel = viewModelLazy.value
    private val viewModelLazy: Lazy<Vest3HomePageViewModel> = viewModel()

    private val newAppInfoListFlag = MutableLiveData<Int>(ZERO)

    /**
     * Login 回调
     */
    val loginLauncherObserver = lazy {
        // The lazy wrapper delays requireActivity() until .value is first read in
        // onActivityCreated, when the fragment is attached; reading it earlier would throw.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /**
     * Vip 回调
     */
    val vipLauncherObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this@Vest3HomePageFragment)
        viewModel.listener = this@Vest3HomePageFragment
        mViewBinding.page = this@Vest3HomePageFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@Vest3HomePageFragment
        topBar?.setTitle("")

        // 赋值recyclerView数据
        viewModel.appList.value = viewModel.loadInfo(requireContext())
        // Icons are set on the same item objects that appList already holds. A null packageName
        // makes the !! throw, while an uninstalled package only leaves that entry's icon null.
        viewModel.appList.value?.forEach {
            val icon: Drawable? = try {
                val packageManager = requireActivity().packageManager
                val packageInfo =
                    packageManager.getPackageInfo(it.packageName!!, PackageManager.GET_META_DATA)
                AppLogger.d("图标的icon====>>>>${packageInfo.applicationInfo.loadIcon(packageManager)}")
                packageInfo.applicationInfo.loadIcon(packageManager)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                null
            }
            it.icon = icon
        }
        // The empty-state view shows when the list is null or has no items, e.g. size 0 gives
        // count <= 0, which is true.
        viewModel.appList.observe(viewLifecycleOwner) {
            val count = it?.size ?: 0
            mViewBinding.tvIsNull.isVisible = count <= 0
        }

        // Any non-empty stored string counts as hidden, and the empty default clears the flag.
        // FLAG_SECURE applies to the whole activity window, not just this fragment.
        val window = PreferenceStore.get(requireContext(), "is_window_hidden", "") as String
        if(window != ""){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }else{
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        // Both observers are created here on first read and follow this fragment's lifecycle.
        lifecycle.addObserver(loginLauncherObserver.value)
        lifecycle.addObserver(vipLauncherObserver.value)

        viewModel.loadGoods()

        runOrDefer("intersitial_home") {
            if (!AhzyAccount.isVip(requireContext())) {
                launch {
                    delay(500)
                }
            }
        }

        mViewBinding.rvListMain.layoutManager = GridLayoutManager(requireContext(), 4)
        val adapter = object : CommonAdapter<NewAppInfo>(
            24,
            18,
            0,
            408,
            SimpleItemCallback<NewAppInfo>(),
            FragmentItemClickListener(this), // 单击
            ItemLongPressListener(this), // 长按
            null
        ) {
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_my_app
            }
        }
        // toList() hands the adapter a separate list instance, so later changes to the view
        // model's list don't change the adapter's data until it is submitted again.
        adapter.submitList(viewModel.appList.value?.toList())
        mViewBinding.rvListMain.adapter = adapter
        viewModel.loadingFlag.value = AdUtils.isAdShow("")

        runOrDefer("intersitial_home") {}
    }

    override fun onResume() {
        super.onResume()
        val window = PreferenceStore.get(requireContext(), "is_window_hidden", "") as String
        if(window != ""){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }else{
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        // The user is re-read on every resume, so a login or VIP change made on another screen
        // shows up when this one returns.
        viewModel.currentUser.value = AhzyAccount.getUser(viewModel.app)
    }

    override fun isStatusBarDark() = false

    /**
     * The info argument is not read. What gets saved and shown is whatever appList holds when this
     * callback runs.
     */
    override fun onAppAdded(info: NewAppInfo) {
        // 更新应用列表
        refreshAppList()
    }

    /**
     * 刷新列表
     */
    fun refreshAppList() {
        // This must run after onActivityCreated has set the adapter, or the casts fail. The list
        // is saved before it is displayed. notifyDataSetChanged rebinds every row, which also
        // catches items changed in place that a diff would see as unchanged.
        viewModel.saveInfo(requireContext(), viewModel.appList.value ?: emptyList())
        (mViewBinding.rvListMain.adapter as CommonAdapter<NewAppInfo>).submitList(viewModel.appList.value?.toList())
        (mViewBinding.rvListMain.adapter as CommonAdapter<NewAppInfo>).notifyDataSetChanged()
    }

}
