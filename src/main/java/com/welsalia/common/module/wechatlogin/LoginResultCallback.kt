/*
 * Result callback for a helper fragment. It runs onSuccess on RESULT_OK, otherwise onCancel when
 * one was given, and then removes the helper fragment.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** 登录页的结果：成功时回调 [onSuccess]，否则 [onCancel]；随后移除接收结果的辅助 Fragment */
class LoginResultCallback(
    private val resultFragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onCancel: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) onSuccess() else onCancel?.invoke()
        // commitAllowingStateLoss, so the removal does not throw when the result arrives after the
        // host has saved its state.
        fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
    }
}
