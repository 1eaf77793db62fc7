/*
 * One click listener shared by two dialogs, with owner and dialog cast to the types the chosen
 * case needs; a wrong type fails with a cast exception when clicked. Any type other than 1 or 2
 * ignores the click.
 */
package app.floatwindow

import android.app.Dialog
import android.view.View
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.LogoutFailureHandler
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.LogoutRequestLambda
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.OnLogoutSuccessLambda
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingFragment
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment
import com.rainy.dialog.CommonDialog

/**
 * Dialog confirm clicks, chosen by [type]:
 * 1: the password guide's VIP dialog (owner: its CommonDialog, dialog: the shown Dialog): on to setting
 *    the password, then the dialog and the guide close;
 * 2: the logout dialog (owner: the account settings page, dialog: its CommonDialog): runs the logout request.
 */
class DialogClickListener(private val type: Int, private val owner: Any, private val dialog: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            1 -> {
                val commonDialog = owner as CommonDialog
                // The next step starts before the dialog closes and the guide's activity finishes;
                // with no attached activity the finish is skipped.
                NewSetPasswordFragment.PasswordChangeLauncher.start(commonDialog, "")
                (dialog as Dialog).dismiss()
                commonDialog.activity?.finish()
            }
            2 -> {
                val fragment = owner as Vest3AccountSettingFragment
                // Success goes back to the page and failure to the dialog, so here dialog must be
                // a non-null CommonDialog.
                fragment.getViewModel().execute(LogoutRequestLambda(null))
                    .onSuccess(OnLogoutSuccessLambda(fragment, null)).onError(LogoutFailureHandler(dialog as CommonDialog, null))
            }
        }
    }
}
