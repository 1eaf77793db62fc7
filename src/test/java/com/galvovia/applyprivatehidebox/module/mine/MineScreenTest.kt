package com.galvovia.applyprivatehidebox.module.mine

import android.content.ClipboardManager
import android.content.Intent
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.ServerStandIn
import com.welsalia.common.waitUntil
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.AdSwitchChecker
import app.core.AppGlobals
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ServerStandIn()

    @After
    fun tearDown() {
        server.close()
        AdSwitchChecker.config.clear()
        AppGlobals.debugEnabled = true
    }

    private fun open(): Vest3MineFragment {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3MineFragment::class.java.name)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().fragment as Vest3MineFragment
    }

    @Test
    fun signedOutWithTheRecommendationSwitchKept() {
        val page = open()
        waitUntil { "goods" in server.paths() }
        assertEquals("立即登录", page.requireView().findViewById<TextView>(R.id.tvNickName).text.toString())
        page.requireView().findViewById<android.view.View>(R.id.rlSwitch).performClick()
        assertEquals("已关闭个性化推荐服务", ShadowToast.getTextOfLatestToast())
        page.requireActivity().finish()
        open().requireView().findViewById<android.view.View>(R.id.rlSwitch).performClick()
        assertEquals("已打开个性化推荐服务", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactOpensTheHttpLogOnTheTestChannelElseCopiesTheEmail() {
        AdSwitchChecker.config["email"] = "kf@example.com"
        val page = open()
        val activity = shadowOf(page.requireActivity())
        val contact = page.requireView().findViewById<android.view.View>(R.id.llContact)
        contact.performClick()
        assertEquals(HttpLogActivity::class.java.name, activity.nextStartedActivity.component!!.className)
        AppGlobals.debugEnabled = false
        Thread.sleep(600) // the row's click is debounced for 500 ms
        contact.performClick()
        assertEquals("kf@example.com", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        page.requireView().findViewById<android.view.View>(R.id.llPrivacy).performClick()
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, activity.nextStartedActivity).setup().get().fragment as PrivacyListFragment
        assertEquals(3, list.mViewBinding.root.childCount)
    }
}
