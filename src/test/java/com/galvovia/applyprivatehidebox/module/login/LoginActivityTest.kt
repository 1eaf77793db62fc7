package com.galvovia.applyprivatehidebox.module.login

import android.content.Intent
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.ServerStandIn
import com.welsalia.common.waitUntil
import com.welsalia.common.data.bean.LoginChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ServerStandIn()

    @After
    fun tearDown() {
        server.close()
    }

    /** Signed out, paying from the VIP dialog opens the WeChat login; with no WeChat app the SDK's answer is shown. */
    @Test
    fun payDialogSignedOutOpensWeChatLoginWhichShowsNoWeChatApp() {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3MemberFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.fragment as Vest3MemberFragment
        waitUntil { page.p().s.value != null }
        activity.onBackPressed()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.ivBtn).performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(listOf(LoginChannel.WECHAT), login.getViewModel().loginChannels)
        assertEquals("登录即表示同意《用户协议》和《隐私政策》", login.findViewById<TextView>(R.id.tvUser).text.toString())
        login.findViewById<android.view.View>(R.id.btnWeChatLogin).performClick()
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
    }
}
