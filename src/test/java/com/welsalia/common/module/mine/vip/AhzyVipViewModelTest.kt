package com.welsalia.common.module.mine.vip

import org.robolectric.RuntimeEnvironment
import com.welsalia.common.ServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AhzyVipViewModelTest {
    @Test
    fun goodsAndPricesComeFromTheServer() = ServerStandIn().use { server ->
        val vm = AhzyVipViewModel(RuntimeEnvironment.getApplication())
        ServerStandIn.waitUntil { vm.s.value != null }
        assertEquals(listOf("月卡", "年卡"), vm.goodList.value!!.map { it.goodInfo.name })
        assertEquals("年卡", vm.s.value!!.goodInfo.name)
        assertEquals("10", AhzyVipViewModel.formatPrice(vm.goodList.value!![0].goodInfo, true))
        assertEquals("goods", server.paths().single())
    }
}
