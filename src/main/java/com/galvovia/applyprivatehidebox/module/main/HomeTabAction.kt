/*
 * Callback TabChangeListener hands to showInterstitialThen when tab "0" is selected.
 */
package com.galvovia.applyprivatehidebox.module.main

object HomeTabAction : () -> Unit {
    override fun invoke() {

    }
}
