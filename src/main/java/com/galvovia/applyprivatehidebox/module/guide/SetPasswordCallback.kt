/*
 * Acts only when given true, and then behaves like SetPasswordAction. From the splash flow it
 * starts NewSetPasswordFragment with null; otherwise it passes an empty string and finishes the
 * activity. False does nothing.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment

class SetPasswordCallback(
    private val fragment: PsdGuideFragment
) : (Boolean) -> Unit {
    override fun invoke(vipChosen: Boolean) {
        if (vipChosen) {
            if (fragment.viewModel.fromSplash) {
                NewSetPasswordFragment.PasswordChangeLauncher.start(fragment, null)
            } else {
                NewSetPasswordFragment.PasswordChangeLauncher.start(fragment, "")
                fragment.activity?.finish()
            }
        }
    }
}
