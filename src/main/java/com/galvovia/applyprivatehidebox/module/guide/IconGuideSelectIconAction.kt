/*
 * Action that opens NewSelectIconFragment from the guide fragment with no condition.
 * IconGuideInterLambda hands it to runOrDeferAndRequest on its false branch.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconFragment

class IconGuideSelectIconAction(private val fragment: IconGuideFragment) : Function0<Unit> {
    override fun invoke() {
        NewSelectIconFragment.IconGuideLauncher.openFromGuide(fragment)
    }
}
