/*
 * Diff rules for list adapters, both resting on KeyedItem keys.
 */
package com.galvovia.applyprivatehidebox.common

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

/**
 * Diff callback that compares keyed items by their key and other items by equality.
 */
class SimpleItemCallback<T> : ItemCallbackWithData<T>() {
    /**
     * Worked case: two keyed items with key 7 but different titles are the same item with the same
     * contents, so the row is not rebound; two equal non-keyed items are the same item but are
     * always rebound.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T?, newItem: T?): Boolean {
        // Content equality for keyed items rests only on the key, so a changed field under the
        // same key is not seen as a change; any non-keyed pair always counts as changed.
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItem.getKey() == newItem.getKey()
        }else {false}
    }

    override fun areItemsTheSame(oldItem: T?, newItem: T?): Boolean {
        return if (oldItem is KeyedItem && newItem is KeyedItem){
            // Two keyed items with equal keys count as the same item; otherwise fall back to
            // equals, so two nulls match.
            oldItem.getKey() == newItem.getKey()
        }else{oldItem == newItem}
    }
}
