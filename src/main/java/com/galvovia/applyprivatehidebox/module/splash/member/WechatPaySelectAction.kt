/*
 * Mirror of AlipaySelectAction: it ignores the LinearLayout, marks iv1 selected and iv2
 * unselected, and stores WEPAY in the shared channel holder, so the two actions flip the same pair
 * of icons.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.widget.LinearLayout
import com.welsalia.common.data.bean.PayChannel
import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding
import kotlin.jvm.internal.Ref

class WechatPaySelectAction(
    private val dialogVipTipBinding: DialogVipTipBinding,
    private val payChannel: Ref.ObjectRef<PayChannel>
) : (LinearLayout) -> Unit {
    override fun invoke(linearLayout: LinearLayout) {
        dialogVipTipBinding.iv1.isSelected = true
        dialogVipTipBinding.iv2.isSelected = false
        payChannel.element = PayChannel.WEPAY
    }
}
