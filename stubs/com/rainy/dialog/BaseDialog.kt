// Stand-in for the unserved com.rainy dialog library: the DialogFragment base of its dialogs
// (size as a share of the screen, gravity, dim, cancel rules, show from a page). The short names
// (i, j, k, l, m, n, z) are the library's shrunk names the app calls.
package com.rainy.dialog

import android.view.Gravity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {
    /** Width and height as a share of the screen; 0 keeps the layout's own size. */
    var widthScale = 0f
    var heightScale = 0f
    var dim = 0.5f
    var gravity = Gravity.CENTER
    protected var backCancelable = true
    protected var outsideCancelable = true

    var z: Float
        get() = dim
        set(value) { dim = value }

    fun setDimAmount(amount: Float) { dim = amount }
    fun setDialogCancelable(cancelable: Boolean) { backCancelable = cancelable }
    fun setCancelableOutside(cancelable: Boolean) { outsideCancelable = cancelable }
    fun setCancelOutside(cancelable: Boolean) = setCancelableOutside(cancelable)
    @JvmName("widthScaleOf") fun setWidthScale(scale: Float) = k(scale)
    fun i(cancelable: Boolean) = setDialogCancelable(cancelable)
    fun j(cancelable: Boolean) = setCancelableOutside(cancelable)
    fun k(scale: Float) { widthScale = scale }
    fun l(gravity: Int) { this.gravity = gravity }
    fun m(scale: Float) { heightScale = scale }

    /** Shows this dialog from a Fragment or a FragmentActivity. */
    fun show(owner: Any) {
        val manager = if (owner is Fragment) owner.childFragmentManager else (owner as FragmentActivity).supportFragmentManager
        show(manager, javaClass.simpleName)
    }

    fun n(owner: Any) = show(owner)

    override fun onStart() {
        super.onStart()
        isCancelable = backCancelable
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else window.attributes.width,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else window.attributes.height,
        )
        window.setGravity(gravity)
        window.setDimAmount(dim)
    }
}
