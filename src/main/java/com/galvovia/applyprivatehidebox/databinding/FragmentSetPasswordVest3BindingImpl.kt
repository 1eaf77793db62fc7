/*
 * Concrete binding for the vest3 set-password layout that turns taps on the two hint labels into
 * password-change launches for the bound page. Setters record a dirty bit and request a rebind.
 * executeBindings clears the bits and, once a page is present, installs click listeners that pass
 * the page and an action code to the launcher. The page must therefore be set before a tap on
 * either label does anything.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.Vest3SetPasswordFragment
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.Vest3SetPasswordViewModel

/**
 * Slot 1 holds hint_set_pass and slot 2 holds hint_set_pass2, matching sViewsWithIds and the base
 * constructor order.
 */
class FragmentSetPasswordVest3BindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentSetPasswordVest3Binding(c, root, 0, b[1] as android.widget.TextView, b[2] as android.widget.TextView) {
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
     * Id 19 goes to setPage and id 24 to setViewModel; any other id returns false. A value of the
     * wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setPage(variable as Vest3SetPasswordFragment?)
            24 -> setViewModel(variable as Vest3SetPasswordViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Setting the page is what lets executeBindings install the listeners.
     */
    override fun setPage(page: Vest3SetPasswordFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Vest3SetPasswordViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        // With no page there is nothing to launch, so the labels keep whatever listeners they
        // already had.
        val page = mPage ?: return
        // the second label shows only when a password is saved: set ("2") or reset ("3"), and remove ("4")
        hintSetPass.setOnClickListener { NewSetPasswordFragment.PasswordChangeLauncher.start(page, if (hintSetPass2.visibility == View.VISIBLE) "3" else "2") }
        // Each rebind replaces both listeners, so they always capture the page bound most
        // recently.
        hintSetPass2.setOnClickListener { NewSetPasswordFragment.PasswordChangeLauncher.start(page, "4") }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.hint_set_pass, 1)
            put(R.id.hint_set_pass2, 2)
        }
    }
}
