/*
 * Swaps the app's launcher icon by toggling component states through PackageManager. It disables
 * every component in the view model's componentNames and the splash activity, then re-enables the
 * first listed component. It then writes the icon_status preference, shows a toast and schedules
 * AppRestartRunnable(0). IconRestoreDialogBinder runs it on a click, and the dialog must still be
 * attached because requireContext supplies the context.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import app.prefs.ToastUtil
import app.prefs.PreferenceStore
import com.rainy.dialog.CommonDialog

class IconChangeAction(
    private val fragment: IconGuideFragment,
    private val commonDialog: CommonDialog,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.run {
            fragment.viewModel.componentNames.run {
                // DONT_KILL_APP keeps the process alive after each change, so the toast and the
                // delayed restart below still run.
                for (i in indices) {
                    fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                        this[i],
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                }
            }

            fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                ComponentName(
                    commonDialog.requireContext(),
                    "com.galvovia.applyprivatehidebox.module.splash.SplashActivity"
                ),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )

            // Index 0 was disabled in the loop and is enabled again here. It ends as the only
            // enabled entry among the list and the splash activity, and the call throws if
            // componentNames is empty.
            fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                fragment.viewModel.componentNames[0],
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )


            PreferenceStore.put(
                commonDialog.requireContext(),
                "icon_status",
                ""
            )
            PreferenceStore.put(
                commonDialog.requireContext(),
                "icon_status",
                ""
            )
            ToastUtil.show(commonDialog, "应用将会自动重启并更换图标")
            // Handler() uses the calling thread's looper, here the click thread, and runs the
            // restart 2000 ms later.
            Handler().postDelayed(AppRestartRunnable(0), 2000)
        }
    }
}
