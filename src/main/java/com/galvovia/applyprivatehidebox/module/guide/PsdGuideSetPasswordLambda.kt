/*
 * Callback that, only on true, starts password setup from the guide fragment and then finishes its
 * activity. False changes nothing.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment

class PsdGuideSetPasswordLambda(private val fragment: PsdGuideFragment) : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        if (granted) {
            NewSetPasswordFragment.PasswordChangeLauncher.start(fragment, "")
            fragment.run {
                activity?.finish()
            }
        }
    }
}
