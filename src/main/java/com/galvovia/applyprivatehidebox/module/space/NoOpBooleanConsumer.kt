/*
 * Boolean callback that does nothing; IGNORE shares one instance.
 */
package com.galvovia.applyprivatehidebox.module.space

class NoOpBooleanConsumer : (Boolean) -> Unit {
    override fun invoke(ignored: Boolean) {

    }

    companion object{
        val IGNORE = NoOpBooleanConsumer()
    }
}
