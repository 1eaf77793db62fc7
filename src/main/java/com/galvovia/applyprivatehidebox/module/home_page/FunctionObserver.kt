/*
 * Adapts a Kotlin lambda to a LiveData Observer by forwarding each changed value to it.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        this@FunctionObserver.callback.invoke(t)
    }
}
