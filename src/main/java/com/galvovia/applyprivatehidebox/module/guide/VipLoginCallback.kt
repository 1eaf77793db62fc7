/*
 * On true, runs autoLoginAndAutoVip with the fragment's activity, its login and VIP observers,
 * true and a PsdGuideVipDialogShower. On false, passes a RewardDialogAction to
 * runOrDeferAndRequest under page_reward.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip

class VipLoginCallback(
    private val fragment: PsdGuideFragment
): (Boolean) -> Unit {
    override fun invoke(vipChosen: Boolean) {
        if (vipChosen) {
            val activity =
                fragment.requireActivity()
            autoLoginAndAutoVip(
                activity,
                fragment.loginObserver,
                fragment.vipObserver,
                true,
                PsdGuideVipDialogShower(fragment)
            )
        } else {
            fragment.runOrDeferAndRequest("page_reward", RewardDialogAction(fragment))
        }
    }
}
