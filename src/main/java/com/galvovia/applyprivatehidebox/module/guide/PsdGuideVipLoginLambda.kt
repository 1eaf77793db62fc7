/*
 * Both branches lead to password setup. True runs autoLoginAndAutoVip with
 * PsdGuideSetPasswordLambda as callback, so setup starts only when that callback receives true.
 * False hands PsdGuideSetPasswordAction to runOrDeferAndRequest under "page_reward", the same key
 * PsdGuideRewardLambda uses.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip

class PsdGuideVipLoginLambda(private val fragment: PsdGuideFragment) : Function1<Boolean, Unit> {
    override fun invoke(vipChosen: Boolean) {
        if (vipChosen) {
            fragment.run{
                autoLoginAndAutoVip(
                    requireActivity(),
                    loginLauncher.value, vipLauncher.value, true,
                    callBack = PsdGuideSetPasswordLambda(fragment)
                )
            }
        } else {
            fragment.run{ runOrDeferAndRequest("page_reward", PsdGuideSetPasswordAction(fragment)) }
        }
    }
}
