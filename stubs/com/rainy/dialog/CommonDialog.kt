// Stand-in for the unserved com.rainy dialog library: a dialog showing a layout that a binder
// callback fills (p is the library's shrunk name of setLayout; E a ready content view, s the binder).
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CommonDialog : BaseDialog() {
    private var layoutId = 0
    private var binder: ((View, Dialog) -> Unit)? = null
    var E: View? = null
    var s: ((View, Dialog) -> Unit)?
        get() = binder
        set(value) { binder = value }

    fun setLayout(layoutId: Int, binder: (View, Dialog) -> Unit) {
        this.layoutId = layoutId
        this.binder = binder
    }

    fun p(layoutId: Int, binder: (View, Dialog) -> Unit) = setLayout(layoutId, binder)
    fun contentView(layoutId: Int, binder: (View, Dialog) -> Unit) = setLayout(layoutId, binder)
    fun cancelable(cancelable: Boolean) = setDialogCancelable(cancelable)
    fun widthScale(scale: Float) = k(scale)
    fun setCanceledOnTouchOutside(cancelable: Boolean) = setCancelableOutside(cancelable)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        E ?: inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binder?.invoke(view, requireDialog())
    }
}

/** Builds a [CommonDialog] configured by [config]. */
fun commonDialog(config: (CommonDialog) -> Unit): CommonDialog = DialogFactory.commonDialog(config)
