/*
 * Concrete set-hint binding. The public constructor maps the two snake_case ids to slots, and the
 * private one casts slots 1 and 2 into the parent's fields. Nothing is bound; the dirty flags just
 * mark pending work until executeBindings clears them.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R

class DialogSetHintBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    DialogSetHintBinding(c, root, 0, b[1] as android.widget.TextView, b[2] as android.widget.ImageView) {
    /**
     * Declared before init so that the init block's invalidateAll runs after this -1 and is not
     * overwritten.
     */
    private var mDirtyFlags = -1L

    /**
     * Size 3 covers slot 0 and the two mapped views.
     */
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { return false }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        /**
         * Companion values are ready before any constructor runs, so the delegating call can pass
         * this map.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialog_notarize, 1)
            put(R.id.icon_rs, 2)
        }
    }
}
