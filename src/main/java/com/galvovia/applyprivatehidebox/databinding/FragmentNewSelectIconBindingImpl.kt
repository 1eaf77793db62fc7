/*
 * Builds the new select-icon screen's binding. mapBindings collects the root and two views into a
 * three-slot array, the private constructor casts slots 1 and 2 into the parent's fields, and init
 * tags the root and marks all bits dirty. setPage and setViewModel each raise their own bit,
 * report their id and ask for a rebind. executeBindings clears the bits and, if a page is present,
 * makes selectIconNotarize open a DialogFactory.bindDialog built from an IconDialogConfigurer for
 * the page.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.DialogFactory
import com.galvovia.applyprivatehidebox.module.splash.select_icon.IconDialogConfigurer
import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconFragment
import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconViewModel

class FragmentNewSelectIconBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentNewSelectIconBinding(c, root, 0, b[1] as androidx.recyclerview.widget.RecyclerView, b[2] as android.widget.TextView) {
    /**
     * Starts as all ones, so the binding is pending before init narrows the bits to 0x7.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Id 19 reaches setPage and id 24 reaches setViewModel; any other id returns false
            // without storing anything.
            19 -> setPage(variable as NewSelectIconFragment?)
            24 -> setViewModel(variable as NewSelectIconViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: NewSelectIconFragment?) {
        mPage = page
        // Example: with the flags at 0, setting the page gives 0x1. Setting the view model next
        // gives 0x3, and the following executeBindings resets both to 0.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: NewSelectIconViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        // The bits are cleared before mPage is read, so a set that lands during wiring schedules
        // another pass.
        synchronized(this) { mDirtyFlags = 0L }
        // An absent page skips wiring, so selectIconNotarize keeps any listener from an earlier
        // pass.
        val page = mPage ?: return
        // The lambda captures the page read above and builds a new dialog on every click.
        selectIconNotarize.setOnClickListener { DialogFactory.bindDialog(IconDialogConfigurer(page)).show(page) }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // Each value is the slot in the bindings array, so slot 1 becomes recyclerviewHg and
            // slot 2 becomes selectIconNotarize.
            put(R.id.recyclerview_hg, 1)
            put(R.id.select_icon_notarize, 2)
        }
    }
}
