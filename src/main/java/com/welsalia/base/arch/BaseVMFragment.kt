package com.welsalia.base.arch

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.base.widget.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Base page: inflates the ViewBinding named by VB into mViewBinding (with a [TopBar] above it
 * unless isShowTopBar() is false); the subclass supplies getViewModel(), read as `viewModel`.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    var topBar: TopBar? = null

    abstract fun getViewModel(): VM

    val viewModel: VM
        @JvmName("requireViewModel") get() = getViewModel()

    fun finish() { activity?.finish() }

    open fun isShowTopBar(): Boolean = true

    open fun isStatusBarDark(): Boolean = true

    open fun isPageLoadEnabled(): Boolean = true

    open fun isBackPressEnabled(): Boolean = true

    open fun shouldLockOrientation(): Boolean = true

    open fun isAdEnabled(): Boolean = true

    open fun isSwipeBackEnabled(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> getBinding(): T = mViewBinding as T

    /** Leaves the page as the back key does. */
    fun navigateBack() = requireActivity().onBackPressed()

    /** Runs [block] on the main thread while the page lives. */
    fun launch(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        if (!isShowTopBar()) return mViewBinding.root
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            topBar = TopBar(inflater.context).also { addView(it) }
            addView(mViewBinding.root, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().readArguments(arguments)
        if (shouldLockOrientation()) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        if (!isBackPressEnabled()) {
            // The page keeps the user here: back does nothing.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                }
            })
        }
    }
}
