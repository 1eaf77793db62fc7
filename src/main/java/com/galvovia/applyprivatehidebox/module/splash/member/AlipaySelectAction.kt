/*
 * Invoked with a LinearLayout it does not use, this marks iv2 selected and iv1 unselected and
 * stores ALIPAY in the shared channel holder; WechatPaySelectAction sets the opposite.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.widget.LinearLayout
import com.welsalia.common.data.bean.PayChannel
import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding
import kotlin.jvm.internal.Ref

class AlipaySelectAction(
    private val dialogVipTipBinding: DialogVipTipBinding,
    private val payChannel: Ref.ObjectRef<PayChannel>
) : (LinearLayout) -> Unit {
    override fun invoke(linearLayout: LinearLayout) {
        dialogVipTipBinding.iv1.isSelected = false
        dialogVipTipBinding.iv2.isSelected = true
        payChannel.element = PayChannel.ALIPAY
    }
}
