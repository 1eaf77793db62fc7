/*
 * Handles the answer to a delete confirmation: yes starts SpaceFragment.startDelete, and no clears
 * the selection and stops loading.
 */
package com.galvovia.applyprivatehidebox.module.space

import com.welsalia.common.AhzyAccount
import com.welsalia.common.util.AdSwitchChecker

class DeleteConfirmCallback(private val fragment: SpaceFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            if (!AdSwitchChecker.isAdFree()) {
                if (!AhzyAccount.isLoggedIn(fragment.requireContext())) {
                    // Only when ads are on and no account is logged in does the delete go through
                    // runOrDefer with "page_inter"; the other branches call startDelete directly.
                    fragment.runOrDefer("page_inter") { SpaceFragment.startDelete(fragment) }
                } else {
                    SpaceFragment.startDelete(fragment)
                }
            } else {
                SpaceFragment.startDelete(fragment)
            }
        } else {
            fragment.viewModel.clearSelection()
            fragment.viewModel.loadingState.value = false
        }
    }
}
