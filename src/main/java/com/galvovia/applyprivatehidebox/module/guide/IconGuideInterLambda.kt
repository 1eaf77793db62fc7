/*
 * Routes the icon guide to icon selection. True goes through autoLoginAndAutoVip, whose callback
 * opens the selector only when it receives true. False runs IconGuideSelectIconAction through
 * runOrDeferAndRequest under the "page_inter" key.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip

class IconGuideInterLambda(private val fragment: IconGuideFragment) : Function1<Boolean, Unit> {
    override fun invoke(vipChosen: Boolean) {
        if (vipChosen) {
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
