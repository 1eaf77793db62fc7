// Stand-in for the unserved com.rainy dialog library: its dialog builders (b is the shrunk name).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    @JvmStatic
    fun commonDialog(config: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(config)

    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)
}

object b {
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: CommonBindDialog<VB>.() -> Unit) = DialogFactory.bindDialog(config)

    @JvmStatic
    fun b(config: (CommonDialog) -> Unit) = DialogFactory.commonDialog(config)
}
