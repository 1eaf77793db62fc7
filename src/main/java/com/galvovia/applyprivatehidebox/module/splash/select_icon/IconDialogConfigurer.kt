/*
 * Configures a CommonBindDialog when invoked as a function. It sets the layout and makes the
 * dialog non-cancelable. It then installs a binding action that shows the icon at the view model's
 * selectedPosition and gives the confirm button an IconConfirmClickListener with code 2.
 */
package com.galvovia.applyprivatehidebox.module.splash.select_icon

import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.databinding.DialogSetHintBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the icon confirmation dialog of NewSelectIconFragment.
 */
class IconDialogConfigurer(
    private val fragment: NewSelectIconFragment
) : (CommonBindDialog<DialogSetHintBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSetHintBinding>) {
        dialog.layoutId = R.layout.dialog_set_hint
        dialog.setDialogCancelable(false)
        // The icon index is read inside the action, not in invoke, so it reflects selectedPosition
        // whenever the action runs.
        dialog.action = { binding, dialogInstance ->
            binding.iconRs.setImageResource(fragment.getViewModel().iconResIds[fragment.getViewModel().selectedPosition])
            binding.dialogNotarize.setOnClickListener(IconConfirmClickListener(2, fragment, dialog))
        }
    }
}
