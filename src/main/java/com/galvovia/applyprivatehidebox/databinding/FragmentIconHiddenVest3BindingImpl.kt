/*
 * Builds the icon-hidden screen's binding. The public constructor has mapBindings collect the root
 * plus the five views keyed in sViewsWithIds, and the private constructor casts slots 1 to 5 into
 * the parent's fields. Setting the page or the view model raises a dirty bit and asks for a
 * rebind. executeBindings clears the bits and, once a page is present, wires three buttons: two
 * open DialogFactory dialogs hosted by the page, and the third finishes the page's activity. The
 * view model is stored, but executeBindings never reads it.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.DialogFactory
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.IconPickerDialogConfigurer
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.RestoreIconDialogConfigurer
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenFragment
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenViewModel

class FragmentIconHiddenVest3BindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentIconHiddenVest3Binding(c, root, 0, b[1] as android.widget.Button, b[2] as android.widget.Button, b[3] as android.widget.ImageButton, b[4] as android.widget.ImageView, b[5] as android.widget.LinearLayout) {
    /**
     * Starts with every bit set, so the binding counts as pending until init runs invalidateAll,
     * which narrows it to 0x7.
     */
    private var mDirtyFlags = -1L

    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 6, null, sViewsWithIds))

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x7 is the page bit 0x1, the view-model bit 0x2 and 0x4 combined, so every setter's bit
        // is already raised before the first pass.
        synchronized(this) { mDirtyFlags = 0x7L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Id 19 goes to the page and id 24 to the view model. Any other id returns false,
            // telling the caller that the variable is not part of this layout.
            19 -> setPage(variable as Vest3IconHiddenFragment?)
            24 -> setViewModel(variable as Vest3IconHiddenViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Vest3IconHiddenFragment?) {
        mPage = page
        // The bit is raised under the lock, matching how invalidateAll and executeBindings write
        // mDirtyFlags, so a long write is never half seen.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Vest3IconHiddenViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        // The bits are cleared before mPage is read. A setPage that arrives during wiring raises a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) { mDirtyFlags = 0L }
        // With no page, nothing is wired, and the buttons keep whatever listener an earlier pass
        // gave them.
        val page = mPage ?: return
        // Every pass replaces the earlier listeners, and the lambdas capture the page read above
        // rather than mPage.
        iconHiddenCardSetButton.setOnClickListener { DialogFactory.commonDialog(IconPickerDialogConfigurer(page)).show(page) }
        iconHiddenCardSetButton2.setOnClickListener { DialogFactory.commonDialog(RestoreIconDialogConfigurer(page)).show(page) }
        iconHiddenQuit.setOnClickListener { page.requireActivity().finish() }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // Each value is the view's slot in the bindings array. For example, slot 1 becomes
            // iconHiddenCardSetButton through the cast in the private constructor.
            put(R.id.icon_hidden_card_set_button, 1)
            put(R.id.icon_hidden_card_set_button2, 2)
            put(R.id.icon_hidden_quit, 3)
            put(R.id.icon_img_status, 4)
            put(R.id.ll_title, 5)
        }
    }
}
