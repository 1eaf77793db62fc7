package com.galvovia.applyprivatehidebox.module.splash.member

import android.content.Intent
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.ServerStandIn
import com.welsalia.common.waitUntil
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MemberPayTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ServerStandIn()

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun wechatPayFromThePayDialogEndsUnpaid() {
        AhzyAccount.setUser(app, User(id = "u1"))
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3MemberFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.fragment as Vest3MemberFragment
        waitUntil { page.p().s.value != null }
        activity.onBackPressed()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("券后68", dialog.findViewById<TextView>(R.id.tvPrice).text.toString())
        dialog.findViewById<android.view.View>(R.id.ivBtn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("goods", "pay/order"), server.paths())
        assertFalse(activity.isFinishing)
        assertFalse(AhzyAccount.isVip(app))
    }
}
