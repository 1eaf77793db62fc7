/*
 * Restores the default launcher entry. Every alias in the view model is disabled, the plain
 * SplashActivity component is enabled, the saved icon choice is cleared and the status image is
 * reset. A toast is then shown and the dialog closed, and a runnable is posted two seconds later.
 */
package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog
import app.prefs.PreferenceStore
import app.prefs.ToastUtil

class ReturnIconClickListener(
    private val fragment: Vest3IconHiddenFragment,
    private val commonDialog: CommonDialog,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.apply {
            // All aliases are disabled before the base component is enabled, so no chosen icon
            // stays enabled next to it; DONT_KILL_APP keeps the process alive during the change.
            viewModel.disableComponents(viewModel.componentNames)
            viewModel.run {
                app.packageManager.setComponentEnabledSetting(
                    ComponentName(
                        commonDialog.requireContext(),
                        "com.galvovia.applyprivatehidebox.module.splash.SplashActivity"
                    ),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
            PreferenceStore.put(commonDialog.requireContext(), "icon_status", "")
            mViewBinding.iconImgStatus.setImageResource(R.mipmap.ic_icon_black)
            ToastUtil.show(commonDialog, "正在还原应用图标以及应用名,请稍后...")
            dialog!!.dismiss()
            Handler().postDelayed(IconChangeFinishRunnable(), 2000)
        }
    }
}
