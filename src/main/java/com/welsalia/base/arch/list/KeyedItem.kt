package com.welsalia.base.arch.list

/** A list item with a stable key: diff callbacks compare such items by key. */
interface KeyedItem {
    fun getKey(): Any?
}
