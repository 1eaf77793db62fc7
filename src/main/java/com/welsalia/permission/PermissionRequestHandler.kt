/*
 * Handles the outcome of a permission request made from a fragment. Either outcome first dismisses
 * the shared PermissionDialogHolder dialog and clears it. A permanent denial can send the user to
 * a settings screen. Any other denial runs onDenied and shows a toast. A grant with neverAskAgain
 * true runs onGranted.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissionkit.ActivityStarter
import permissionkit.AppSettingsIntentFactory
import permissionkit.PermissionCallback
import permissionkit.PermissionIntentFactory
import app.prefs.ToastUtil

class PermissionRequestHandler(
    private val onDenied: (() -> Unit)?,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?
) :
    PermissionCallback {
    private val deniedMessage = "未获得权限无法使用上述功能"

    override fun onPermissionDenied(
        permissions: ArrayList<String>,
        neverAskAgain: Boolean
    ) {
        //关闭正在显示的弹窗
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        // Clearing the shared reference means a later callback finds null and skips the dismissal.
        PermissionDialogHolder.dialog = null
        // A permanent denial does nothing more when shouldShowRationale is null or returns true.
        when {
            // 被永久拒绝时,只有回调返回 false 才引导用户去设置页手动授权
            neverAskAgain -> if (shouldShowRationale?.invoke() == false) {
                ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
                // A detached fragment has a null activity, so no settings screen opens.
                fragment.activity?.let {
                    // An empty list opens the general app settings page. Otherwise the
                    // permission-specific intent is started for a result with request code 1025.
                    if (permissions.isEmpty()) {
                        ActivityStarter.startActivity(fragment, AppSettingsIntentFactory.create(it))
                    } else {
                        ActivityStarter.startActivityForResult(
                            fragment,
                            PermissionIntentFactory.create(it, permissions),
                            1025
                        )
                    }
                }
            }
            else -> {
                onDenied?.invoke()
                ToastUtil.show(fragment, deniedMessage)
            }
        }
    }

    override fun onPermissionGranted(
        permissions: ArrayList<String>,
        neverAskAgain: Boolean
    ) {
        //关闭正在显示的弹窗
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
        // A false flag is handled exactly like a denial, and only true calls onGranted.
        when (neverAskAgain) {
            false -> {
                onDenied?.invoke()
                ToastUtil.show(fragment, deniedMessage)
            }
            else -> onGranted()
        }
    }
}
