/*
 * On true, passes GuideDialogConfig to b.b, then calls n with the guide fragment. False does
 * nothing.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.rainy.dialog.b

class PsdGuideVipDialogShower(private val fragment: PsdGuideFragment) : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        if (granted) {
            b.b(GuideDialogConfig).n(fragment)
        }
    }
}
