/*
 * Concrete binding for the vest3 splash layout. It keeps the page and view model and tracks their
 * changes, but writes nothing to the views. Unlike the other implementations, it has a public
 * constructor and never calls mapBindings, because the base type holds no views.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.module.splash.Vest3SplashFragment
import com.galvovia.applyprivatehidebox.module.splash.Vest3SplashViewModel

/**
 * Construction tags the root with this binding and marks everything dirty, so the first rebind is
 * scheduled.
 */
class FragmentSplashVest3BindingImpl(c: DataBindingComponent?, root: View) : FragmentSplashVest3Binding(c, root, 0) {
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x7L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Ids 19 and 24 go to the two setters; anything else returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setPage(variable as Vest3SplashFragment?)
            24 -> setViewModel(variable as Vest3SplashViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Vest3SplashFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Vest3SplashViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    /**
     * Clears the dirty bits only, after which hasPendingBindings is false.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }
}
