package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R

class DialogPasswordBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    DialogPasswordBinding(c, root, 0, b[1] as android.widget.FrameLayout, b[2] as android.widget.TextView, b[3] as android.widget.TextView, b[4] as android.widget.TextView) {
    private var mDirtyFlags = -1L

    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 5, null, sViewsWithIds))

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x7L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.bg, 1)
            put(R.id.dialog_incentive_close, 2)
            put(R.id.dialog_look, 3)
            put(R.id.dialog_vip, 4)
        }
    }
}
