// Stand-in for the unserved com.rainy dialog library: a dialog inflating a data-binding layout and
// handing the binding to its action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var layoutId = 0
    var action: ((VB, Dialog) -> Unit)? = null
    lateinit var binding: VB

    var layoutRes: Int
        get() = layoutId
        set(value) { layoutId = value }
    var cancelable: Boolean
        @JvmName("getCancelableFlag") get() = backCancelable
        @JvmName("setCancelableFlag") set(value) { backCancelable = value }
    var canceledOnTouchOutside: Boolean
        get() = outsideCancelable
        set(value) { outsideCancelable = value }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(binding, requireDialog())
    }
}
