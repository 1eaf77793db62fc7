/*
 * Stores the password under file_password, then dismisses the dialog and closes the calculator
 * screen. The write happens first, so it stands even if a null dialog makes the dismiss throw.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonDialog
import app.prefs.PreferenceStore

class SetPasswordClickListener(
    private val commonDialog: CommonDialog,
    private val password: String,
    private val dialog: Dialog?,
    private val fragment: Vest3CalculatorFragment,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        PreferenceStore.put(commonDialog.requireContext(), "file_password", password)
        dialog!!.dismiss()
        fragment.finish()
    }
}
