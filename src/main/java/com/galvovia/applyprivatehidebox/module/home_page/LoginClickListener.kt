/*
 * Starts the login screen with the fragment's login launcher and the bind dialog's context. It
 * registers a callback that opens Vest3MemberFragment, then cancels the dialog.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberFragment
import com.rainy.dialog.CommonBindDialog

/** Opens the login screen from [bindDialog], showing Vest3MemberFragment
 * afterwards, then cancels [dialog]. */
class LoginClickListener(
    private val fragment: Vest3HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        AhzyLoginActivity.launch(
            fragment.loginLauncherObserver.value,
            bindDialog.requireContext()
        ) {
            IntentBuilder(fragment).startFragment(Vest3MemberFragment::class.java)
        }
        // The `?.` skips a null dialog. This line is outside the callback, so it runs as soon as
        // launch returns.
        dialog?.cancel()
    }
}
