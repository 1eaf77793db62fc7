/*
 * Sets up the icon guide CommonDialog: it calls j(false) and k(0.7f), then passes R.layout.dialog
 * and an IconRestoreDialogBinder for the same fragment and dialog to p.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

class IconGuideDialogConfigurer(
    private val fragment: IconGuideFragment
) : (CommonDialog) -> Unit {
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.j(false)
        commonDialog.k(0.7f)
        commonDialog.p(
            R.layout.dialog,
            IconRestoreDialogBinder(fragment, commonDialog)
        )
    }
}
