/*
 * Concrete binding for the splash set-password layout that only records variable changes.
 * mapBindings fills a three-slot array, and slots 1 and 2 become the skip button and the code
 * field. Setters store a value, set its dirty bit and ask for a rebind. executeBindings then
 * clears the bits without touching any view, so the fragment and view model are kept only for the
 * getters.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.SplashSetPasswordFragment
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.SplashSetPasswordViewModel

class FragmentSplashSetPasswordBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentSplashSetPasswordBinding(c, root, 0, b[1] as android.widget.TextView, b[2] as com.galvovia.applyprivatehidebox.util.VerifyCodeEditText) {
    /**
     * Every bit is set until init replaces the word with 0x7 through invalidateAll. A value of 0
     * means nothing is pending.
     */
    private var mDirtyFlags = -1L

    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 3, null, sViewsWithIds))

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
     * Id 19 goes to setPage and id 24 to setViewModel; other ids return false. A mistyped value
     * fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setPage(variable as SplashSetPasswordFragment?)
            24 -> setViewModel(variable as SplashSetPasswordViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: SplashSetPasswordFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2. If the page bit is also set, the word reads 0x3 until executeBindings zeroes
     * it.
     */
    override fun setViewModel(viewModel: SplashSetPasswordViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        /**
         * Maps each view id to its slot in the mapped array. The numbers must match the b[1] and
         * b[2] casts in the constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.skip_btn, 1)
            put(R.id.verify_code, 2)
        }
    }
}
