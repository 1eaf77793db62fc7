/*
 * Configures a CommonDialog to show the storage permission explanation for a fragment. When
 * invoked, it passes three settings to the dialog and builds a full-width TextView with a white
 * background, black text and the explanation string. It then hands the view and the no-op
 * EmptyDialogCallback to the dialog.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

// 权限说明弹窗
class PermissionDialogConfigurator(private val fragment: Fragment) :
    (CommonDialog) -> Unit {
    private val description = "读写权限:用于将图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。"

    override fun invoke(dialog: CommonDialog) {
        dialog.l(Gravity.TOP)
        dialog.j(false)
        dialog.m(0.9f)
        // requireContext throws if the fragment is not attached, so this must run while it is
        // attached.
        val textView = TextView(fragment.requireContext()).apply {
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            setBackgroundColor(Color.WHITE)
            // These are raw pixels, not dp, so the visible padding varies with screen density.
            setPadding(
                60,
                60,
                60,
                60
            )
            setText(description)
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        dialog.E = textView
        dialog.s = EmptyDialogCallback
    }
}
