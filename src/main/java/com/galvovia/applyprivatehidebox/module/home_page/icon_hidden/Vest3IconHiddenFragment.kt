/*
 * Sets up the icon-hiding screen once its activity exists. It binds the view model and the page to
 * the layout and applies or clears FLAG_SECURE from a saved setting. It fills the view model's
 * icon and component lists, then shows either the saved icon with change and restore buttons or
 * only a set button. The lists live in the view model and are filled only while empty, so they are
 * not duplicated when the screen is created again.
 */
package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden

import android.content.ComponentName
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.galvovia.applyprivatehidebox.data.bean.IconBean
import com.galvovia.applyprivatehidebox.databinding.FragmentIconHiddenVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.PreferenceStore

class Vest3IconHiddenFragment :
    MYBaseFragment<FragmentIconHiddenVest3Binding, Vest3IconHiddenViewModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")

        // Any non-empty is_window_hidden value turns on FLAG_SECURE, which blocks screenshots and
        // screen recording of this window.
        if ((PreferenceStore.get(requireContext(), "is_window_hidden", "") as String) != "") {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        viewModel.apply {

            if (iconItems.isEmpty()) for (i in iconResIds) iconItems.add(IconBean(i, false))
            // Each alias suffix is appended to the splash package name; for example,
            // .SplashActivity4 gives
            // com.galvovia.applyprivatehidebox.module.splash.SplashActivity4.
            if (componentNames.isEmpty()) for (s in activityAliases) componentNames.add(
                ComponentName(app, "com.galvovia.applyprivatehidebox.module.splash" + s)
            )

            if (PreferenceStore.get(
                    requireContext(), "icon_status", ""
                ) != ""
            ) {
                // icon_status holds an index into iconResIds as a string; for example, "1" shows
                // the second entry, ic_icon_img_4.
                mViewBinding.iconImgStatus.setImageResource(
                    iconResIds[(PreferenceStore.get(
                        requireContext(), "icon_status", ""
                    ) as String).toInt()]
                )
                mViewBinding.iconHiddenCardSetButton2.visibility = View.VISIBLE
                mViewBinding.iconHiddenCardSetButton.text = "修改应用图标"
                mViewBinding.iconHiddenCardSetButton2.text = "还原应用图标"
            } else {
                mViewBinding.iconHiddenCardSetButton.text = "设置应用图标"
                mViewBinding.iconHiddenCardSetButton2.visibility = View.GONE
            }
        }
    }

    override fun isBackPressEnabled() = false

    override fun getViewModel(): Vest3IconHiddenViewModel = viewModelLazy.value
    private val viewModelLazy = viewModel<Vest3IconHiddenViewModel>()
}
