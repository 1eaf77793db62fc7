/*
 * Concrete binding for the icon-selection layout. It hands the views found by mapBindings to the
 * base class and keeps one dirty-flag word of changed variables. Each setter stores its value,
 * sets a bit and asks for a rebind. executeBindings then clears the word without writing to any
 * view, so the page and view model are kept only for callers to read.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconFragment
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconViewModel

/**
 * The private constructor takes the array built by mapBindings. Slots 1 to 3 hold the recycler and
 * two text views in the order the base constructor expects, matching the numbers in sViewsWithIds.
 */
class FragmentSelectIconVest3BindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentSelectIconVest3Binding(c, root, 0, b[1] as androidx.recyclerview.widget.RecyclerView, b[2] as android.widget.TextView, b[3] as android.widget.TextView) {
    /**
     * All bits are set until init calls invalidateAll, which narrows the word to 0x7.
     */
    private var mDirtyFlags = -1L

    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 4, null, sViewsWithIds))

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
     * Id 19 goes to setPage and id 24 to setViewModel. A value of the wrong type fails the cast
     * with ClassCastException, and any other id returns false to show the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setPage(variable as Vest3SelectIconFragment?)
            24 -> setViewModel(variable as Vest3SelectIconViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Vest3SelectIconFragment?) {
        mPage = page
        // After a rebind the word is 0, so setting the page turns it into 0x1 and
        // hasPendingBindings reports true until executeBindings runs.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Vest3SelectIconViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        // Only clears the flags. No view is written, so the stored variables have no effect on the
        // layout here.
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerview_hg, 1)
            put(R.id.select_icon_notarize, 2)
            put(R.id.skip_btn, 3)
        }
    }
}
