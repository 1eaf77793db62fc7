package com.galvovia.applyprivatehidebox.module.home_page

import app.prefs.ToastUtil
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo

/** Launches [item]'s package via its default launch Intent, or shows a
 * "not installed" toast when launching fails. */
class LaunchAppAction(
    private val item: NewAppInfo,
    private val fragment: Vest3HomePageFragment,
) : () -> Unit {
    override fun invoke() {
        // A null package name does nothing at all, with no toast.
        item.packageName?.let {
            try {
                // getLaunchIntentForPackage returns null for a package without a launcher entry;
                // startActivity then throws, which lands in the catch below.
                fragment.startActivity(fragment.requireActivity().packageManager.getLaunchIntentForPackage(it))
            } catch (e: Exception) {
                ToastUtil.show(fragment, "没有安装")
            }
        }
    }
}
