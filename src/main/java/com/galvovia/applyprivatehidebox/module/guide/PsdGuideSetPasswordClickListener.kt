/*
 * Confirm-button handler. It launches password setup from the CommonDialog, dismisses the dialog,
 * then finishes the activity hosting the CommonDialog.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment
import com.rainy.dialog.CommonDialog

class PsdGuideSetPasswordClickListener(
    private val commonDialog: CommonDialog,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        commonDialog.run {
            NewSetPasswordFragment.PasswordChangeLauncher.start(this, "")
            // The dialog must be non-null, or !! throws before the activity is finished.
            dialog!!.dismiss()
            commonDialog.activity?.finish()
        }
    }

}
