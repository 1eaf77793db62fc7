/*
 * Starts password setup from the guide fragment, then finishes the hosting activity if the
 * fragment still has one.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment

class PsdGuideSetPasswordAction(private val fragment: PsdGuideFragment) : Function0<Unit> {
    override fun invoke() {
        NewSetPasswordFragment.PasswordChangeLauncher.start(fragment, "")
        fragment.run {
            activity?.finish()
        }
    }
}
