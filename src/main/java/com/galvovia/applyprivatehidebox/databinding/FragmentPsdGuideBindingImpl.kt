/*
 * Builds the guide screen's binding. mapBindings gathers the root plus four TextViews into a
 * five-slot array, and the private constructor casts slots 1 to 4 into the parent's fields.
 * Setting the page or the view model raises a dirty bit and requests a rebind. With a page
 * present, executeBindings clears the bits and gives each TextView one route. The routes are a
 * password dialog with a VipLoginCallback, a MainActivity launch followed by finishing the page,
 * and two password-change starts that differ only in the string passed.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.adapter.showPasswordDialog
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment
import com.galvovia.applyprivatehidebox.module.guide.VipLoginCallback
import com.galvovia.applyprivatehidebox.module.guide.PsdGuideFragment
import com.galvovia.applyprivatehidebox.module.guide.PsdGuideViewModel
import com.galvovia.applyprivatehidebox.module.main.MainActivity

class FragmentPsdGuideBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentPsdGuideBinding(c, root, 0, b[1] as android.widget.TextView, b[2] as android.widget.TextView, b[3] as android.widget.TextView, b[4] as android.widget.TextView) {
    /**
     * All ones at first, so the binding reads as pending until init narrows the bits to 0x7.
     */
    private var mDirtyFlags = -1L

    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 5, null, sViewsWithIds))

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x7 raises the page bit 0x1, the view-model bit 0x2 and 0x4 together.
        synchronized(this) { mDirtyFlags = 0x7L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setPage(variable as PsdGuideFragment?)
            24 -> setViewModel(variable as PsdGuideViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: PsdGuideFragment?) {
        mPage = page
        // Example: from 0, this gives 0x1, and hasPendingBindings returns true until
        // executeBindings writes 0.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: PsdGuideViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        // Returns before wiring when no page is set, so the TextViews keep any listener from an
        // earlier pass.
        val page = mPage ?: return
        // The activity is fetched at click time, so requireActivity throws if the page is no
        // longer attached when the click comes.
        tv1.setOnClickListener { showPasswordDialog(page.requireActivity(), 1, VipLoginCallback(page)) }
        // The launch is made from the page before finish is called on it.
        tv2.setOnClickListener { MainActivity.MainActivityLauncher.launch(page); page.finish() }
        // The strings "3" and "4" are the only difference between this route and the next.
        tv3.setOnClickListener { NewSetPasswordFragment.PasswordChangeLauncher.start(page, "3") }
        tv4.setOnClickListener { NewSetPasswordFragment.PasswordChangeLauncher.start(page, "4") }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv1, 1)
            put(R.id.tv2, 2)
            put(R.id.tv3, 3)
            put(R.id.tv4, 4)
        }
    }
}
