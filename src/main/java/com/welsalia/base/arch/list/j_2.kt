package com.welsalia.base.arch.list

/** A list item with a stable key: diff callbacks compare such items by key. */
interface j_2 {
    fun getKey(): Any?
}
