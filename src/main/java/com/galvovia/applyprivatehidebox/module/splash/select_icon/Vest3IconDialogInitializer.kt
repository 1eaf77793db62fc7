/*
 * Fills the confirmation dialog's binding for Vest3SelectIconFragment. The preview shows
 * iconResIds[selectedIndex], and the confirm button gets a GuideMultiClickListener built from the
 * fragment, the outer bind dialog and code 2.
 */
package com.galvovia.applyprivatehidebox.module.splash.select_icon

import android.app.Dialog
import com.galvovia.applyprivatehidebox.databinding.DialogSetHintBinding
import com.galvovia.applyprivatehidebox.module.guide.GuideMultiClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Fills the icon confirmation dialog of Vest3SelectIconFragment.
 */
class Vest3IconDialogInitializer(
    private val fragment: Vest3SelectIconFragment,
    private val bindDialog: CommonBindDialog<DialogSetHintBinding>
) : (DialogSetHintBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSetHintBinding, dialog: Dialog) {
        // selectedIndex indexes iconResIds directly, so it must stay within that array's 10
        // entries.
        binding.iconRs.setImageResource(
            fragment.getViewModel().iconResIds[fragment.getViewModel().selectedIndex]
        )
        binding.dialogNotarize.setOnClickListener(
            GuideMultiClickListener(fragment, bindDialog, 2)
        )
    }
}
