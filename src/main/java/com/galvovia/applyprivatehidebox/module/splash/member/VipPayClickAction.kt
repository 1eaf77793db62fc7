/*
 * Chooses the purchase path for the current goodInfo. Alipay renewal goods call u() when
 * renewalScene is "0" and t() otherwise. memberType "5" goods call p().j() and then pay at once
 * through AhzyAccount.pay with VipPayResultCallback. All other goods launch AhzyLoginActivity with
 * a p_2 callback. Renewal is checked first on fresh reads of s.value, then again on the captured
 * info.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipPayResultCallback
import com.welsalia.common.module.mine.vip.p_2
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.AhzyAccount

class VipPayClickAction(private val fragment: Vest3MemberFragment, private val view: View) : () -> Unit {
    override fun invoke() {
        if (fragment.p().s.value?.goodInfo?.isAlipayRenewal == true) {
            if (fragment.p().s.value?.goodInfo?.renewalScene == "0") {
                fragment.u()
            } else {
                fragment.t()
            }
            return
        }

        // Missing goodInfo turns the click into a no-op, and every later step uses this one
        // captured object.
        val info = fragment.p().s.value?.goodInfo ?: return
        if (info.isAlipayRenewal == true) {
            if (info.renewalScene == "0") {
                fragment.u()
            } else {
                fragment.t()
            }
            return
        }
        if (info.memberType == "5") {
            fragment.p().j()
            // Throws if p().t holds no value or if the goods has no name.
            AhzyAccount.pay(
                fragment.requireActivity(),
                fragment.p().t.value!!,
                info.name!!,
                AhzyVipViewModel.formatPrice(
                    info,
                    false
                ),
                false,
                VipPayResultCallback(fragment)
            )
            return
        }

        // Every other goods type goes through login when signed out, with the purchase continuing in p_2.
        AhzyLoginActivity.launchLogin(fragment.x(), fragment.requireContext(), null, p_2(fragment, null, info))
    }
}
