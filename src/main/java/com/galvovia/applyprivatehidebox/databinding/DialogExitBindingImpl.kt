/*
 * Concrete exit-dialog binding with no expressions. The one dirty bit is set on construction and
 * cleared by executeBindings, and that bit is all hasPendingBindings reads.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class DialogExitBindingImpl(c: DataBindingComponent?, root: View) : DialogExitBinding(c, root, 0) {
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * The layout has no variables, so every id is refused with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }
}
