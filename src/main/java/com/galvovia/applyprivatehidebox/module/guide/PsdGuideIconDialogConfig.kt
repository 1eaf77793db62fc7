/*
 * Sets up a CommonDialog with the two-button layout and a PsdGuideIconDialogBinder bound to that
 * same dialog.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

object PsdGuideIconDialogConfig : Function1<CommonDialog, Unit> {
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.run{
            j(false)
            // 1f * 7 / 10 is evaluated in float and gives 0.7f.
            k(1f * 7 / 10)
            p(R.layout.dialog_common_two_btn, PsdGuideIconDialogBinder(commonDialog))
        }
    }
}
