/*
 * Click handler whose type picks one of three actions. Type 0 starts password setup and closes the
 * host, type 1 cancels the account through the view model, and any other type switches the
 * launcher icon and schedules a restart. The two fields are typed broadly so each can hold a
 * different object per type, and onClick casts them back, so every caller must pass the pairing
 * its type expects. The second constructor swaps roles: it stores the dialog in fragment and the
 * account fragment in listener, with type fixed to 1.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.coroutine.CoroutineTask
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.LogoutFailureHandler
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.cancelAccountRequestLambda
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.OnLogoutSuccessLambda
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingFragment
import com.galvovia.applyprivatehidebox.module.splash.select_icon.IconSelectRestartAction
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconFragment
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment
import app.prefs.ToastUtil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import app.prefs.PreferenceStore

class GuideMultiClickListener: View.OnClickListener {
    /**
     * Holds the CommonDialog for types 0 and 1, or the icon-selection fragment for any other type.
     */
    private val fragment: Fragment
    /**
     * Holds the Dialog for type 0, the account-setting fragment for type 1, or a CommonBindDialog
     * otherwise. Dialog and Fragment both implement this interface.
     */
    private val listener: View.OnCreateContextMenuListener?
    private val type: Int

    constructor(fragment: Fragment, listener: View.OnCreateContextMenuListener?, type: Int) {
        this.fragment = fragment
        this.listener = listener
        this.type = type
    }

    constructor(fragment: Vest3AccountSettingFragment, dialog: CommonDialog) {
        this.fragment = dialog
        this.listener = fragment
        this.type = 1
    }

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                // A caller that passes the wrong pairing gets a ClassCastException from these
                // casts.
                val commonDialog = fragment as CommonDialog
                val dialog = listener as Dialog?
                commonDialog.run {
                    NewSetPasswordFragment.PasswordChangeLauncher.start(commonDialog, "")
                    dialog!!.dismiss()
                    // The ?. skips finish() when the CommonDialog is no longer attached to an
                    // activity.
                    commonDialog.activity?.finish()
                }
            }
            1 -> {
                val fragment = listener as Vest3AccountSettingFragment
                val dialog = this.fragment as CommonDialog
                fragment.run {
                    // The success and error handlers are both attached to the one coroutine that
                    // execute returns.
                    val coroutine = getViewModel().execute(cancelAccountRequestLambda)
                    CoroutineTask.success(coroutine, OnLogoutSuccessLambda(fragment, null))
                    CoroutineTask.error(coroutine, LogoutFailureHandler(dialog, null))
                }
            }
            else -> {
                val fragment = fragment as Vest3SelectIconFragment
                val dialog = listener as CommonBindDialog<*>
                fragment.run {
                    //先禁用所有图标入口，再启用选中的那个
                    for (componentName in viewModel.selectedIcons) {
                        // DONT_KILL_APP keeps the process running through each state change. The
                        // restart is left to the delayed action below.
                        viewModel.app.packageManager.setComponentEnabledSetting(
                            componentName as ComponentName,
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                    }
                    // The SplashActivity entry is disabled as well, so the selected component is
                    // the only entry this click enables.
                    viewModel.app.packageManager.setComponentEnabledSetting(
                        ComponentName(dialog.requireContext(), "com.galvovia.applyprivatehidebox.module.splash.SplashActivity"),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                    // Example: selectedIndex 2 enables selectedIcons[2] and stores "2" under
                    // icon_status. An index outside selectedIcons throws.
                    val componetName = viewModel.selectedIcons[viewModel.selectedIndex] as ComponentName
                    viewModel.app.packageManager.setComponentEnabledSetting(
                        componetName,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP
                    )
                    PreferenceStore.putString(dialog.requireContext(), "icon_status", viewModel.selectedIndex.toString())
                    PreferenceStore.putString(dialog.requireContext(), "icon_status", viewModel.selectedIndex.toString())

                    ToastUtil.show(dialog, "\u5e94\u7528\u5c06\u4f1a\u81ea\u52a8\u91cd\u542f\u5e76\u66f4\u6362\u56fe\u6807")
                    // Handler() binds to the calling thread's Looper, and IconSelectRestartAction
                    // runs on it 2000 ms later.
                    Handler().postDelayed(IconSelectRestartAction(),2000)
                }
            }
        }
    }

}
