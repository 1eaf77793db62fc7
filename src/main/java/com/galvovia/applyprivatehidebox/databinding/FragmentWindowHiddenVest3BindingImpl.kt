/*
 * Concrete binding for the vest3 window-hidden layout that opens the password dialog when a row is
 * tapped. The constructor takes the switch from slot 2 for the base class and keeps the
 * LinearLayout from slot 1 privately. Setters mark dirty bits and request a rebind.
 * executeBindings clears them and, when a page is bound, attaches a listener that opens the dialog
 * on the page's activity with an InterstitialResultHandler built around that page.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.adapter.showPasswordDialog
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.InterstitialResultHandler
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenFragment
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenViewModel

class FragmentWindowHiddenVest3BindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentWindowHiddenVest3Binding(c, root, 0, b[2] as android.widget.Switch) {
    /**
     * Slot 1 has no entry in sViewsWithIds, so the cast to LinearLayout requires mapBindings to
     * have placed one there.
     */
    private val mboundView1 = b[1] as android.widget.LinearLayout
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
     * Id 19 goes to setPage and id 24 to setViewModel; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setPage(variable as Vest3WindowHiddenFragment?)
            24 -> setViewModel(variable as Vest3WindowHiddenViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Vest3WindowHiddenFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Vest3WindowHiddenViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        // With no page, the row gets no listener, because the dialog needs the page's activity.
        val page = mPage ?: return
        // requireActivity runs on each tap, so a tap after the fragment has detached throws
        // IllegalStateException. A new handler wrapping the page is created for every tap.
        mboundView1.setOnClickListener { showPasswordDialog(page.requireActivity(), 2, InterstitialResultHandler(page)) }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // Only the switch is mapped by id, to slot 2, matching the b[2] cast in the
            // constructor.
            put(R.id.recommand_switcher, 2)
        }
    }
}
