/*
 * Stores 20 under sp_input_image_num and sets the fragment's next-pick cap to 20, so both agree.
 */
package com.galvovia.applyprivatehidebox.module.space

import app.prefs.commitPref

class ResetImageNumAction(
    private val fragment: SpaceFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.app
            .commitPref("sp_input_image_num", 20)
        fragment.updateInputImageNum(20)
    }
}
