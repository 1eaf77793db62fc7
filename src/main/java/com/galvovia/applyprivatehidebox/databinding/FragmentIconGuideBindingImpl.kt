/*
 * Binds the icon guide screen to its fragment. Tapping init shows the password dialog with an
 * IconGuideInterLambda for the page. Tapping appIcon shows a common dialog configured by
 * IconGuideDialogConfigurer. Setting the page or the view model ORs bit 0x1 or 0x2 into the mask
 * and schedules a rebind. executeBindings clears the mask and installs both listeners when a page
 * is set. No observable field is registered, so only setter calls trigger rebinds.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.adapter.showPasswordDialog
import com.rainy.dialog.DialogFactory
import com.galvovia.applyprivatehidebox.module.guide.IconGuideInterLambda
import com.galvovia.applyprivatehidebox.module.guide.IconGuideDialogConfigurer
import com.galvovia.applyprivatehidebox.module.guide.IconGuideFragment
import com.galvovia.applyprivatehidebox.module.guide.IconGuideViewModel

/**
 * A local field count of 0 agrees with onFieldChange always returning false; slots 1 and 2 hold
 * app_icon and init.
 */
class FragmentIconGuideBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentIconGuideBinding(c, root, 0, b[1] as com.qmuiteam.qmui.widget.QMUIRadiusImageView, b[2] as android.widget.LinearLayout) {
    /**
     * Declared above init so the -1 is assigned before invalidateAll runs; Kotlin executes
     * initializers and init blocks in declaration order.
     */
    private var mDirtyFlags = -1L

    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 3, null, sViewsWithIds))

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x7 also sets 0x4, a bit that no setter uses; any non-zero mask only means a bind is
        // pending.
        synchronized(this) { mDirtyFlags = 0x7L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setPage(variable as IconGuideFragment?)
            24 -> setViewModel(variable as IconGuideViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: IconGuideFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: IconGuideViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        // Without a page nothing is bound, because both listeners need the fragment to reach its
        // activity and to show the dialog.
        val page = mPage ?: return
        // requireActivity runs when clicked and throws IllegalStateException if the fragment is
        // detached by then.
        init.setOnClickListener { showPasswordDialog(page.requireActivity(), 3, IconGuideInterLambda(page)) }
        appIcon.setOnClickListener { DialogFactory.commonDialog(IconGuideDialogConfigurer(page)).show(page) }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.app_icon, 1)
            put(R.id.init, 2)
        }
    }
}
