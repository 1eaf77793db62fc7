package com.welsalia.common

import android.app.Activity
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AhzyAccountPayTest {
    private fun pay(channel: PayChannel): Triple<Boolean, Int?, String?> = ServerStandIn().use { server ->
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AhzyAccount.setUser(activity, User(id = "u1"))
        var result: Triple<Boolean, Int?, String?>? = null
        AhzyAccount.pay(activity, channel, "g1", "10", true) { ok, code, msg -> result = Triple(ok, code, msg) }
        ServerStandIn.waitUntil { result != null }
        assertEquals(mapOf("userId" to "u1", "goodId" to "g1", "channel" to channel.name, "price" to "10", "coupon" to "true"),
            server.requests.single { it.first == "pay/order" }.second)
        assertFalse(AhzyAccount.isVip(activity))
        result!!
    }

    @Test
    fun weChatPayEndsUnpaid() {
        assertEquals(Triple(false, null, "您还未安装微信客户端"), pay(PayChannel.WEPAY))
    }

    @Test
    fun alipayAnswersCancelled() {
        assertEquals(10003, pay(PayChannel.ALIPAY).second)
    }
}
