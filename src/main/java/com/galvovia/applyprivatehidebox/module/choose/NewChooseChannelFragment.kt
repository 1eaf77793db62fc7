/*
 * Loads the installed non-system apps, marks the ones found in the saved "appInfoList" preference
 * as selected, sorts them by first letter and shows them in a RecyclerView with an optional ad row
 * before every sixth app. onActivityCreated starts the load through viewModel.execute. It fills
 * viewModel.items in place, which is the same list already submitted to the adapter, and onSuccess
 * then refreshes the adapter. A scroll listener keeps the letter side bar in step with the first
 * visible row. The same listener works with onPause and onResume to arm or cancel a 5 second
 * handler message that calls runOrDefer("page_inter").
 */
package com.galvovia.applyprivatehidebox.module.choose

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.kjzl.appdirect.util.getFirstLetter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.common.ListHelper
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.galvovia.applyprivatehidebox.databinding.FragmentNewChooseChannelBinding
import com.galvovia.applyprivatehidebox.databinding.ItemAdEmptyBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.lzj.sidebar.SideBarSortView
import util.WindowStyler
import ad.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.PreferenceStore

class NewChooseChannelFragment : MYBaseFragment<FragmentNewChooseChannelBinding, NewChooseChannelViewModel>() {
    override fun getViewModel(): NewChooseChannelViewModel = viewModelLazy.value
    private val viewModelLazy = viewModel<NewChooseChannelViewModel>()
    /**
     * Filled from the stored JSON at load time; only its packageName values are used, to decide
     * which rows start selected.
     */
    private val savedApps: ArrayList<NewAppInfo>? = ArrayList()
    var scrollState: Int = -1
    override fun isAdEnabled() = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyler.applyWindowStyle(activity)
        WindowStyler.applyStatusBarStyle(activity)
        mViewBinding.lifecycleOwner = this
        viewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        scrollState = -1
        lifecycle.addObserver(loginLauncher)
        lifecycle.addObserver(vipLauncher)
        mViewBinding.progressBar.visibility = View.VISIBLE
        viewModel.execute {
            var list = viewModel.items
            val filterSystemApps: Boolean? = true
            if (savedApps != null) {
                // Gson yields null for an empty stored string, so the elvis falls back to an empty
                // list and nothing is preselected.
                savedApps.addAll(Gson().fromJson<List<NewAppInfo>>(PreferenceStore.get(requireContext(), "appInfoList", "") as String,  object : TypeToken<ArrayList<NewAppInfo>>(){}.type) ?: listOf())
            }

            val apps = ArrayList<NewAppInfo>()
            var packageManager: PackageManager? = null
            packageManager = requireActivity().packageManager
            val packages = packageManager.getInstalledPackages(0)
            for (packageInfo in packages) {
                val appInfo = NewAppInfo()
                appInfo.icon = packageInfo.applicationInfo.loadIcon(packageManager)
                appInfo.label = packageManager.getApplicationLabel(packageInfo.applicationInfo).toString()
                appInfo.packageName = packageInfo.applicationInfo.packageName
                // nameWord drives the sort order, the first-of-letter flag below and the side bar
                // highlight during scrolling.
                appInfo.nameWord = getFirstLetter(appInfo.label!!).toString()
                appInfo.show = true
                appInfo.select = false
                // filterSystemApps is fixed to true, so only packages without FLAG_SYSTEM reach
                // the list.
                if (filterSystemApps == true) {
                    val flags = packageInfo.applicationInfo.flags
                    if ((flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                        // System application
                        continue
                    } else {
                        apps.add(appInfo)
                    }
                } else {
                    apps.add(appInfo)
                }
            }
            if (savedApps != null) {
                if (savedApps.isNotEmpty()) {
                    // Compares every installed app with every saved entry; a package saved twice
                    // just sets select to true again.
                    for (i in apps) {
                        for (j in 0 until savedApps.size) {
                            if (i.packageName == savedApps[j].packageName) {
                                i.select = true
                            }
                        }
                    }
                }
            }
            // Sorting by letter, then package name, puts all apps with the same letter next to
            // each other, which the show pass below relies on.
            apps.sortWith(compareBy({it.nameWord}, {it.packageName}))
            // Only the first app of each letter run keeps show true; nameWords A, A, B give show
            // true, false, true.
            for (i in apps.indices) {
                if (i > 0) {
                    if (apps[i].nameWord == apps[i - 1].nameWord) {
                        apps[i].show = false
                    }
                }
            }
            // Insert a native ad slot before every sixth app
            val listSplit:ArrayList<NewAppInfo> = arrayListOf()
            // An ad slot is checked before indices 6, 12, 18 and so on; with 13 apps and ads
            // allowed the list holds 15 entries.
            for (i in apps.indices) {
                if (i%6 == 0 && i!=0){
                    if (AdSwitchChecker.shouldShowAd()){
                        listSplit.add(NewAppInfo(ad = true))
                    }
                }
                listSplit.add(apps[i])
            }
            // list is viewModel.items, the list the adapter was given, so it is cleared and
            // refilled in place and onSuccess only has to notify.
            list.clear()
            list.addAll(listSplit)
        }.onSuccess { _ ->
            mViewBinding.progressBar.visibility = View.GONE
            (mViewBinding.recyclerView.adapter as CommonAdapter<NewAppInfo>).notifyDataSetChanged()
        }.onError {
            mViewBinding.progressBar.visibility = View.GONE
        }

        val adapter = object :CommonAdapter<NewAppInfo>(24, 18,
            initDiff = ListHelper.getSimpleItemCallback(),
            initOnItemClickListener = ChooseItemClickListener(this@NewChooseChannelFragment)) {
            // Ad entries get view type 1; if the position is not in viewModel.items, the catch
            // keeps the base type.
            override fun getItemViewType(position: Int): Int {
                val type = super.getItemViewType(position)
                return try {
                    if (viewModel.items[position].ad) {
                        1
                    } else {
                        type
                    }
                } catch (_: Throwable) {
                    type
                }
            }

            override fun getItemLayoutId(viewType: Int): Int {
                if (viewType == 1) {
                    return R.layout.item_ad_empty
                }
                return R.layout.item_channel
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                when (getItemViewType(position)) {
                    1 -> {
                        val binding = holder.binding as? ItemAdEmptyBinding
                        binding?.apply {
                            // This return leaves onBindViewHolder when the ad binding has no
                            // nativeAdView.
                            val native = nativeAdView ?: return
                            helper.load("YOUR_NATIVE_PLACEMENT_ID", native)
                        }
                    }
                }
            }
        }
        adapter.submitList(viewModel.items)
        mViewBinding.recyclerView.adapter = adapter
        mViewBinding.sidebar.setSideBarLayout(SideBarScrollListener(this))

        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // An idle state arms the handler 5 seconds ahead; any other state cancels every
                // pending message.
                scrollState = newState
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    interstitialHandler.sendEmptyMessageDelayed(0, 5000L)
                } else {
                    interstitialHandler.removeCallbacksAndMessages(null)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A value of -1 means no scroll state has arrived since the last idle pass, so
                // side bar syncing is skipped.
                if (scrollState != -1) {
                    var position = 0
                    // position stays 0 for any layout manager that is not a LinearLayoutManager.
                    when (val layoutManager = recyclerView.layoutManager) {
                        is LinearLayoutManager -> {
                            position = layoutManager.findFirstVisibleItemPosition()
                        }
                    }
                    val sideBar = mViewBinding.sidebar
                    val name = viewModel.items[position].nameWord
                    // Highlight the side bar letter of the first visible app
                    if (sideBar.listener != null) {
                        val sortView = sideBar.sortView
                        // Selects the side bar letter equal to the first visible row's nameWord
                        // and redraws only when the index actually changes.
                        for (i in 0 until 27) {
                            if (SideBarSortView.letters[i] == name) {
                                if (sortView.selectIndex != i) {
                                    sortView.selectIndex = i
                                    sortView.invalidate()
                                }
                            }
                        }
                    }
                    // Once the idle pass has synced the bar, the next onScrolled calls leave the
                    // highlight alone until a new scroll state arrives.
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollState = -1
                    }
                }
            }
        })

        runOrDefer("page_inter") { }

    }

    /**
     * Lazy, so the observer is first built when onActivityCreated adds it to the lifecycle, when
     * requireActivity can succeed.
     */
    val loginLauncher: AhzyLoginActivity.LoginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipLauncher: AhzyVipFragment.VipResultLauncherLifecycleObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onPause() {
        super.onPause()
        // Cancels pending messages so no runOrDefer call is made while the page is paused.
        interstitialHandler.removeCallbacksAndMessages(null)
    }
    override fun onResume() {
        super.onResume()
        // Arms the first message 5 seconds after the page becomes visible again.
        interstitialHandler.sendEmptyMessageDelayed(0, 5000L)
    }

    // Shows the page interstitial and schedules the next one
    private val interstitialHandler: Handler = object : Handler() {
        // A new message is scheduled only from inside the runOrDefer block, so the 5 second chain
        // continues only when that block is invoked.
        override fun handleMessage(msg: Message) {
            runOrDefer("page_inter") {
                interstitialHandler.sendEmptyMessageDelayed(0, 5000L)
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0

    }

}
