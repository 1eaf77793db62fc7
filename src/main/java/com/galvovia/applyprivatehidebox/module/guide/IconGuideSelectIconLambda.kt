/*
 * Callback that opens NewSelectIconFragment from the guide fragment only when called with true.
 * False does nothing.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconFragment

class IconGuideSelectIconLambda(private val fragment: IconGuideFragment) : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        if (granted) {
            NewSelectIconFragment.IconGuideLauncher.openFromGuide(this.fragment)
        }
    }
}
