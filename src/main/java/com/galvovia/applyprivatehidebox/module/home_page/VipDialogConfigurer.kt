/*
 * Configures the VIP offer dialog. An instance is a function that receives a CommonBindDialog,
 * sets its layout and installs an action. The action fills the real and original price labels from
 * the fragment's selected good and wires the close and VIP buttons.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.databinding.DialogVipBinding
import com.galvovia.applyprivatehidebox.module.guide.DialogDismissListener
import com.rainy.dialog.CommonBindDialog

/**
 * Because it implements the function type, an instance can be passed wherever a configuration
 * lambda for CommonBindDialog<DialogVipBinding> is expected.
 */
class VipDialogConfigurer(private val fragment: Vest3HomePageFragment) : (CommonBindDialog<DialogVipBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogVipBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_vip
            // Prices come from the selected good. A null anywhere in that chain makes the
            // label read "¥null", because string concatenation prints null.
            action = { binding, dialog ->
                binding.realPrice.text = "¥" + fragment.viewModel.selectedGood.value?.goodInfo?.realPrice
                binding.originalPrice.text = "¥" + fragment.viewModel.selectedGood.value?.goodInfo?.originalPrice
                binding.dialogIncentiveClose.setOnClickListener(DialogDismissListener(dialog, 1))
                binding.dialogVip.setOnClickListener(
                    LoginClickListener(fragment, bindDialog, dialog)
                )
            }
        }
    }
}
