/*
 * Adapts a plain Kotlin lambda into a LiveData Observer, passing every changed value straight to
 * it.
 */
package com.galvovia.applyprivatehidebox.module.splash

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
