/*
 * Opens a commonDialog built from GuideDialogConfig2 and passes the guide fragment to n.
 */
package com.galvovia.applyprivatehidebox.module.guide

import com.rainy.dialog.commonDialog

class RewardDialogAction(
    private val fragment: PsdGuideFragment
): () -> Unit {
    override fun invoke() {
        commonDialog(GuideDialogConfig2).n(fragment)
    }
}
