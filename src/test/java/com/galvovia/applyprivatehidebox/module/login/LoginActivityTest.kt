/*
 * Drives the WeChat sign-in under Robolectric against a ServerStandIn that each test makes and
 * closes. The first test goes from the member page's exit dialog into LoginActivity through the
 * intent the dialog's button starts. It checks that only WeChat is offered and that the SDK's
 * answer is shown when no WeChat app is installed. The second test builds the answer WeChat would
 * send and passes it through the SDK's MMessageActV2 channel to WXEntryActivity. It then checks
 * that the open LoginActivity finishes with RESULT_OK while the server and AhzyAccount hold the
 * new user id.
 */
package com.galvovia.applyprivatehidebox.module.login

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberFragment
import com.galvovia.applyprivatehidebox.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.ServerStandIn
import com.welsalia.common.waitUntil
import com.welsalia.common.data.bean.LoginChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // Each test builds its own server, so closing it here frees it before the next test builds
        // another.
        server.close()
    }

    /** Signed out, paying from the VIP dialog opens the WeChat login; with no WeChat app the SDK's answer is shown. */
    @Test
    fun payDialogSignedOutOpensWeChatLoginWhichShowsNoWeChatApp() {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3MemberFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The container builds the fragment named in the FRAGMENT_CLASS extra, so this cast holds
        // only while the extra names Vest3MemberFragment.
        val page = activity.fragment as Vest3MemberFragment
        // Back is pressed only after page.p().s has a value; the dialog waited for next comes from
        // that back press.
        waitUntil { page.p().s.value != null }
        activity.onBackPressed()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.ivBtn).performClick()
        // Robolectric does not run started intents by itself, so the test builds LoginActivity
        // from the recorded one.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(listOf(LoginChannel.WECHAT), login.getViewModel().loginChannels)
        assertEquals("登录即表示同意《用户协议》和《隐私政策》", login.findViewById<TextView>(R.id.tvUser).text.toString())
        login.findViewById<android.view.View>(R.id.btnWeChatLogin).performClick()
        // Robolectric's package manager has no WeChat app installed, so the click ends in this
        // toast and the app is never left.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
    }

    /** WeChat's answer to the auth request signs in at the server as a plain user, and the login page returns with success. */
    @Test
    fun weChatAnswerSignsInAndTheLoginPageReturns() {
        // LoginActivity stays open so that the answer delivered later to WXEntryActivity can
        // finish it.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // As WeChat does after the user agrees: its SDK channel starts the app's WXEntryActivity with the answer.
        val weChat = object : ContextWrapper(app) { override fun getPackageName() = "com.tencent.mm" }
        // Resp writes its fields into the bundle; the server turns the code c1 into user u1, as
        // the users map checked below shows.
        val answer = Bundle().also { SendAuth.Resp().apply { code = "c1"; state = "login" }.toBundle(it) }
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token")
        // The wrapper's package name makes the send appear to come from WeChat, and targetPkgName
        // aims the answer at this app.
        MMessageActV2.send(weChat, MMessageActV2.Args().apply { targetPkgName = app.packageName; content = "weixin://sendresp"; bundle = answer })
        Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // A single entry shows that the code was exchanged once, for u1.
        assertEquals(mapOf("c1" to "u1"), server.users)
        assertEquals("u1", AhzyAccount.getUserId(app))
        // No entry for u1 was put in server.members, so the new user is not a VIP.
        assertFalse(AhzyAccount.isVip(app))
    }
}
