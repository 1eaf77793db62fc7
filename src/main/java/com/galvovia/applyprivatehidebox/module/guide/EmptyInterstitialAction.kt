/*
 * A shared no-op action for places that require a callback.
 */
package com.galvovia.applyprivatehidebox.module.guide

object EmptyInterstitialAction : () -> Unit {
    override fun invoke() = Unit
}
