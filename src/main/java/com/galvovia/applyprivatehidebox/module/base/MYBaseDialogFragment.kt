/*
 * Base dialog fragment that inflates a data binding, hands control to the subclass through
 * initViews, and builds a dialog the user cannot cancel. It also serves as a coroutine scope on
 * the main dispatcher, and its jobs are cancelled when the fragment detaches.
 */
package com.galvovia.applyprivatehidebox.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB
    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must be set before initViews runs, because subclasses read mViewBinding
        // there, and a lateinit read before assignment throws.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clears both the window and decor backgrounds so that only the inflated layout supplies
        // the visible background.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
