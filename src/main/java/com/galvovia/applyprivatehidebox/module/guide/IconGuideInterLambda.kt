package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip

class IconGuideInterLambda(private val fragment: IconGuideFragment) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        if (p1) {
            fragment.run {
                autoLoginAndAutoVip(
                    requireActivity(),
                    loginLauncher.value, vipLauncher.value, true,
                    callBack = IconGuideSelectIconLambda(fragment)
                )
            }
        } else {
            fragment.run{ runOrDeferAndRequest("page_inter", IconGuideSelectIconAction(fragment)) }
        }
    }
}
