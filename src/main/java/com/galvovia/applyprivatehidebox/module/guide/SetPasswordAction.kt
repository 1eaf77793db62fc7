/*
 * Opens NewSetPasswordFragment through its launcher. From the splash flow it passes null;
 * otherwise it passes an empty string and then finishes the hosting activity, if there is one.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment

class SetPasswordAction(
    private val fragment: PsdGuideFragment
) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.fromSplash) {
            NewSetPasswordFragment.PasswordChangeLauncher.start(fragment, null)
        } else {
            NewSetPasswordFragment.PasswordChangeLauncher.start(fragment, "")
            fragment.activity?.finish()
        }
    }
}
