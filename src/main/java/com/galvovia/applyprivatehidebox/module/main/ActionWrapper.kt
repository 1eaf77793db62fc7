/*
 * Forwards invoke to the wrapped lambda, giving it a concrete class type.
 */
package com.galvovia.applyprivatehidebox.module.main

class ActionWrapper(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
