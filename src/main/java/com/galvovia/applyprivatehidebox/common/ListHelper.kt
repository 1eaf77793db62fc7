/*
 * Makes a fresh SimpleItemCallback for any item type on each call.
 */
package com.galvovia.applyprivatehidebox.common

object ListHelper {
    fun <T> getSimpleItemCallback() = SimpleItemCallback<T>()
}
