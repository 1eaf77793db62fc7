/*
 * Handles the buttons of guide dialogs, casting the stored data and listener to the types each
 * action code needs. Code 0 starts the password-change flow, dismisses the dialog, then finishes
 * the host activity. Other codes dismiss only when autoDismiss is set, and then run the button's
 * action.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.SweetDialog

class GuideDialogClickListener(
    data: CommonDialog,
    private val listener: View.OnCreateContextMenuListener,
    private val action: Int
) : View.OnClickListener {

    private val data: Any = data

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val fragment = data as CommonDialog
                val dialog = listener as Dialog
                NewSetPasswordFragment.PasswordChangeLauncher.start(fragment, "")
                dialog.dismiss()
                fragment.activity?.finish()
            }
            else -> {
                val wrapper = data as SweetDialog.DialogButtonAction
                val fragment = listener as SweetDialog
                if (wrapper.autoDismiss) {
                    fragment.dialog?.dismiss()
                }
                // A null action leaves the click doing no more than the optional dismiss.
                wrapper.action?.invoke()
            }
        }
    }
}
