package com.galvovia.applyprivatehidebox.module.guide

import com.rainy.dialog.b

class PsdGuideVipDialogShower(private val fragment: PsdGuideFragment) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        if (p1) {
            b.b(GuideDialogConfig).n(fragment)
        }
    }
}
