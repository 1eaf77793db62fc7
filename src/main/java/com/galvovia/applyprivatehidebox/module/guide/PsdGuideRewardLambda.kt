/*
 * Branches the password guide on its Boolean argument. True runs autoLoginAndAutoVip with
 * PsdGuideVipDialogShower as callback, which acts only on a true result. False passes
 * RewardDialogAction to runOrDeferAndRequest under "page_reward".
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip

class PsdGuideRewardLambda(private val fragment: PsdGuideFragment) : Function1<Boolean, Unit> {
    override fun invoke(vipChosen: Boolean) {
        if (vipChosen) {
            fragment.run {
                autoLoginAndAutoVip(
                    requireActivity(),
                    loginLauncher.value,
                    vipLauncher.value,
                    true,
                    callBack = PsdGuideVipDialogShower(fragment)
                )
            }
        } else {
            fragment.run {
                runOrDeferAndRequest("page_reward", RewardDialogAction(fragment))
            }
        }
    }

}
