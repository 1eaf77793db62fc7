/*
 * Opens EditIconActivity through one of two gates chosen by the flag. The first is
 * autoLoginAndAutoVip using the fragment's login and VIP launchers; the second is the fragment's
 * runOrDeferAndRequest with the key "page_inter". Both paths save "home_show_ad" as true and then
 * start the activity.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.content.Intent
import app.prefs.saveFragmentPref
import com.welsalia.kjzl.customappicon.activity.EditIconActivity
import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip

/** true이면 자동 로그인과 VIP 처리 후, 아니면 "page_inter" 광고 후
 * "home_show_ad"를 저장하고 아이콘 편집 화면으로 이동한다. */
class IconEditorClickHandler(
    private val fragment: Vest3HomePageFragment,
) : (Boolean) -> Unit {
    override fun invoke(autoVip: Boolean) {
        if (autoVip) {
            autoLoginAndAutoVip(
                fragment.requireActivity(),
                fragment.loginLauncherObserver.value,
                fragment.vipLauncherObserver.value,
                true
            ) { granted ->
                if (granted) {
                    // This line is reached only when the callback reports true. A false result
                    // leaves the preference unchanged and opens nothing.
                    fragment.saveFragmentPref("home_show_ad", true)
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            EditIconActivity::class.java
                        )
                    )
                }
            }
        } else {
            // Here the save and the navigation run inside the callback, so they happen only if the
            // fragment invokes it.
            fragment.runOrDeferAndRequest("page_inter") {
                fragment.saveFragmentPref("home_show_ad", true)
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        EditIconActivity::class.java
                    )
                )
            }
        }
    }
}
