/*
 * Handles a yes/no choice for SpaceFragment. True starts the auto login and VIP flow with the
 * fragment's two launcher observers and a SpaceLoadCallback. False goes through
 * runOrDeferAndRequest with "page_reward" and a ResetImageNumAction.
 */
package com.galvovia.applyprivatehidebox.module.space

import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip

class PasswordCallback(
    private val fragment: SpaceFragment
) : (Boolean) -> Unit {
    override fun invoke(vipChosen: Boolean) {
        if (vipChosen) {
            autoLoginAndAutoVip(
                fragment.requireActivity(),
                fragment.loginObserverLazy.value,
                fragment.vipObserverLazy.value,
                true,
                SpaceLoadCallback(fragment)
            )
        } else {
            fragment.runOrDeferAndRequest("page_reward",ResetImageNumAction(fragment))
        }
    }
}
