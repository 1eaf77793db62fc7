/*
 * Toggles window hiding after a boolean result. When the result is true, the toggle runs only if
 * autoLoginAndAutoVip reports true. When it is false, the same toggle goes through
 * runOrDeferAndRequest under "page_inter". The toggle saves the new "is_window_hidden" value, sets
 * or clears FLAG_SECURE, flips the switch and then re-reads the saved value.
 */
package com.galvovia.applyprivatehidebox.module.home_page.window_hidden

import android.view.WindowManager
import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip
import app.prefs.PreferenceStore

class InterstitialResultHandler(
    private val fragment: Vest3WindowHiddenFragment,
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            autoLoginAndAutoVip(
                fragment.requireActivity(),
                fragment.loginObserver,
                fragment.vipObserver,
                true
            ) block@{ flag ->
                if (!flag) return@block
                // An empty hiddenState means hiding is off. For example, "1" leads to saving ""
                // and clearing FLAG_SECURE.
                if (fragment.getViewModel().hiddenState != "") {
                    PreferenceStore.put(fragment.requireContext(), "is_window_hidden", "")
                    fragment.requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    PreferenceStore.put(fragment.requireContext(), "is_window_hidden", "1")
                    // FLAG_SECURE stops screenshots of the window and hides its content on
                    // non-secure displays.
                    fragment.requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
                // refreshState must follow the write, or hiddenState keeps the old value and the
                // next toggle would flip the same way again.
                fragment.toggleWindowHidden()
                fragment.refreshState()
            }
            // Returning here keeps the non-success path below from also toggling.
            return
        }

        fragment.runOrDeferAndRequest("page_inter") {
            if (fragment.getViewModel().hiddenState != "") {
                PreferenceStore.put(fragment.requireContext(), "is_window_hidden", "")
                fragment.requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                PreferenceStore.put(fragment.requireContext(), "is_window_hidden", "1")
                fragment.requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
            fragment.toggleWindowHidden()
            fragment.refreshState()
        }
    }
}
