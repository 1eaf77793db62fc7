/*
 * Applies the icon picked in the picker dialog. It passes every alias component to
 * disableComponents, disables the splash activity's launcher entry and enables the alias at
 * selectedIndex. It then saves that index under "icon_status", shows the matching icon in the
 * fragment and closes the dialog. A finish runnable is posted two seconds later.
 */
package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import com.rainy.dialog.CommonDialog
import app.prefs.PreferenceStore
import app.prefs.ToastUtil

class ApplyIconClickListener(
    private val fragment: Vest3IconHiddenFragment,
    private val commonDialog: CommonDialog,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The whole alias list goes to disableComponents before the selected alias is enabled
        // below, so the enable call runs last and decides that alias's final state.
        fragment.getViewModel().disableComponents(fragment.getViewModel().componentNames)
        // Turn off the default launcher entry, then turn on the chosen one
        fragment.getViewModel().app.packageManager.setComponentEnabledSetting(
            ComponentName(commonDialog.requireContext(), "com.galvovia.applyprivatehidebox.module.splash.SplashActivity"),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        // selectedIndex must be a valid index into componentNames, or this lookup throws.
        // DONT_KILL_APP keeps the process alive while its launcher entry changes.
        fragment.getViewModel().app.packageManager.setComponentEnabledSetting(
            fragment.getViewModel().componentNames[fragment.getViewModel().selectedIndex],
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        // The index is stored as a string (for example "2"), so readers must parse it back to an
        // int.
        PreferenceStore.put(commonDialog.requireContext(), "icon_status", fragment.getViewModel().selectedIndex.toString())
        ToastUtil.showToast(commonDialog, "正在设置应用图标以及应用名,请稍候...")
        fragment.mViewBinding.iconImgStatus.setImageResource(
            fragment.getViewModel().iconResIds.get(fragment.getViewModel().selectedIndex)
        )
        // The !! throws a NullPointerException if the dialog passed in was null.
        dialog!!.dismiss()

        // Handler() binds to the calling thread's looper, so the runnable runs on the UI thread
        // 2000 ms after the click.
        Handler().postDelayed(IconChangeFinishRunnable(), 2000)
    }
}
