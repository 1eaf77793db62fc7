package com.galvovia.applyprivatehidebox.module.home_page

import com.welsalia.common.util.AdSwitchChecker
import com.rainy.dialog.DialogFactory
import kotlinx.coroutines.delay

/** 500ms 뒤 "vip_dialog" 스위치가 켜져 있고 상품 목록이 비어 있지 않으면
 * VIP 다이얼로그를 띄우고, 그렇지 않으면 상품 목록을 불러온다. */
class VipCheckCoroutine(
    private val fragment: Vest3HomePageFragment,
) {
    suspend fun run() {
        // The 500 ms delay comes before the switch check, so the check reads the switch as it is
        // at that moment.
        delay(500)
        val isShow = AdSwitchChecker.isEnabled("vip_dialog")
        if (isShow) {
            // With no goods loaded yet, goods are loaded instead of showing an empty dialog; the
            // dialog is not shown in that pass.
            if (fragment.getViewModel().goodList.isNullOrEmpty()) {
                fragment.getViewModel().loadGoods()
            } else {
                DialogFactory.bindDialog(VipDialogConfigurer(fragment)).show(fragment)
            }
        } else {
            fragment.getViewModel().loadGoods()
        }
    }
}
