/*
 * Starts payment for the given good. It first marks the view model as paying, then calls
 * AhzyAccount.pay with the channel from t, the good's id, its price without the coupon, and a
 * VipPayResultCallback for this fragment.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.GoodInfo
import kotlin.coroutines.Continuation

/** 登录完成后继续购买 [info]，使用会员页选中的支付方式 */
class p_2(
    private val fragment: AhzyVipFragment<*, *>,
    private val continuation: Continuation<*>?,
    private val info: GoodInfo
) : () -> Unit {
    override fun invoke() {
        fragment.p().j()
        // t never holds null here because it starts as WEPAY and is only set from pay().
        AhzyAccount.pay(
            fragment.requireActivity(), fragment.p().t.value!!, info.id,
            AhzyVipViewModel.formatPrice(info, false), false, VipPayResultCallback(fragment)
        )
    }
}
