package app.floatwindow

import android.app.Dialog
import android.view.View
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment
import com.rainy.dialog.CommonDialog

/**
 * Type 1: the password guide's VIP dialog confirm: on to setting the password, then the dialog and
 * the guide close.
 */
class DialogClickListener(private val type: Int, private val commonDialog: CommonDialog, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        NewSetPasswordFragment.PasswordChangeLauncher.start(commonDialog, "")
        dialog!!.dismiss()
        commonDialog.activity?.finish()
    }
}
