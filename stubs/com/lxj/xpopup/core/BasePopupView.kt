// Stand-in for the unserved XPopup library: a popup view shown in its own dialog over the host
// activity. Shrunk names as the app calls them: n popupInfo, s status, y dialog, x show task,
// b() dismiss, j() onCreate.
package com.lxj.xpopup.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lxj.xpopup.enums.PopupStatus
import h9.d

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    @JvmField var n: d? = null
    @JvmField var s: PopupStatus = PopupStatus.Dismiss
    @JvmField var y: Dialog? = null
    private var created = false

    /** Shows the popup: inflates its layout once (then j()), and opens its dialog. */
    @JvmField val x = Runnable {
        if (!created) {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            created = true
            j()
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
        val dialog = y ?: Dialog(context).also { y = it; it.setContentView(this) }
        dialog.show()
        s = PopupStatus.Show
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    abstract fun getImplLayoutId(): Int

    open fun j() {
    }

    fun getAnimationDuration(): Long = 300

    val activityContentView: View
        get() {
            var c: Context? = context
            while (c is ContextWrapper && c !is Activity) c = c.baseContext
            return (c as Activity).findViewById(android.R.id.content)
        }

    /** Dismisses the popup. */
    fun b() {
        s = PopupStatus.Dismissing
        y?.dismiss()
        s = PopupStatus.Dismiss
    }
}

abstract class AttachPopupView(context: Context) : BasePopupView(context)

abstract class CenterPopupView(context: Context) : BasePopupView(context)

abstract class BottomPopupView(context: Context) : BasePopupView(context)
