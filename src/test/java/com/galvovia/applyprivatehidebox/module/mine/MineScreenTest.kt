/*
 * Exercises Vest3MineFragment, hosted in FragmentContainerActivity, against a ServerStandIn and
 * the global switches in AdSwitchChecker.config, AppGlobals and DeviceIdReader. Tests set those
 * globals before opening the page, so tearDown restores them and closes the server; otherwise one
 * test's channel and email would carry into the next. startApp runs the launcher splash first for
 * tests that need the config it fetches. open builds the page directly. Each test follows a row
 * click into the activity that row starts, building it from the recorded intent.
 */
package com.galvovia.applyprivatehidebox.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ScrollView
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.ServerStandIn
import com.welsalia.common.waitUntil
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdSwitchChecker
import app.core.AppGlobals
import app.identity.DeviceIdReader
import app.ui.listeners.ServerConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ServerStandIn()

    @After
    fun tearDown() {
        server.close()
        AdSwitchChecker.config.clear()
        // contactOpensTheHttpLog… turns debugEnabled off; the other tests expect it on.
        AppGlobals.debugEnabled = true
        // httpLogListsTheCalls… plants ids and sets loaded; clearing loaded here undoes that for
        // the next test.
        DeviceIdReader.loaded = false
    }

    /** Runs the launcher's splash until it moves on. */
    @Suppress("UNCHECKED_CAST")
    private fun startApp() {
        // The launch intent comes from the manifest, so the test follows whichever activity is the
        // launcher without naming it.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        waitUntil {
            // Each pass moves the main looper's clock forward 100 ms so the splash's delayed steps
            // run. peek leaves the started intent in place.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(splash).peekNextStartedActivity() != null
        }
    }

    private fun open(): Vest3MineFragment {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3MineFragment::class.java.name)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().fragment as Vest3MineFragment
    }

    @Test
    fun signedOutWithTheRecommendationSwitchKept() {
        val page = open()
        // Waits until the page has asked the server for goods, so the signed-out texts are read
        // after that load.
        waitUntil { "goods" in server.paths() }
        assertEquals("立即登录", page.requireView().findViewById<TextView>(R.id.tvNickName).text.toString())
        // The first tap turns recommendations off. The second page, opened after the first is
        // finished, turns them back on, which shows the off state outlived the first page.
        page.requireView().findViewById<android.view.View>(R.id.rlSwitch).performClick()
        assertEquals("已关闭个性化推荐服务", ShadowToast.getTextOfLatestToast())
        page.requireActivity().finish()
        open().requireView().findViewById<android.view.View>(R.id.rlSwitch).performClick()
        assertEquals("已打开个性化推荐服务", ShadowToast.getTextOfLatestToast())
    }

    /** The config the app fetches at start shows the sign-in, VIP and account rows, and the privacy pages load the server's. */
    @Test
    fun configFetchedAtStartShowsTheRowsAndPrivacyPages() {
        startApp()
        val page = open()
        // All three rows must be visible once startApp has fetched the config.
        for (row in listOf(R.id.llNew, R.id.llVip, R.id.llAccount)) {
            assertEquals(View.VISIBLE, page.requireView().findViewById<View>(row).visibility)
        }
        page.requireView().findViewById<View>(R.id.llPrivacy).performClick()
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(page.requireActivity()).nextStartedActivity)
            .setup().get().fragment as PrivacyListFragment
        // Child 1 of the privacy list's root is the entry that opens the privacy policy page
        // checked below.
        list.mViewBinding.root.getChildAt(1).performClick()
        val web = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(list.requireActivity()).nextStartedActivity)
            .setup().get().fragment as WebPageFragment
        // The WebView loads from ServerConfig's host and port, so the policy page is served by the
        // server this test runs.
        assertEquals("http://${ServerConfig.host}:${ServerConfig.port}/privacy_policy.html",
            shadowOf(web.mViewBinding.root.getChildAt(0) as WebView).lastLoadedUrl)
    }

    /** On the test channel the maker's calls go through the app's client, whose log the contact row opens. */
    @Test
    fun httpLogListsTheCallsOnTheTestChannel() {
        // loaded true keeps these planted ids in use; the first one, test, is what puts the app on
        // the test channel.
        DeviceIdReader.ids = arrayOf("test", "", "")
        DeviceIdReader.loaded = true
        // A versionCode of 2 makes the version check report a newer build. hasNewVersion therefore
        // turns true once /version has been called and logged.
        server.version = """{"versionCode":2}"""
        val page = open()
        waitUntil { page.mineViewModel().hasNewVersion.value == true }
        page.requireView().findViewById<View>(R.id.llContact).performClick()
        val log = Robolectric.buildActivity(HttpLogActivity::class.java, shadowOf(page.requireActivity()).nextStartedActivity).setup().get()
        // HttpLogActivity shows its log as one TextView inside the ScrollView that is the root's
        // first child.
        val text = ((log.mViewBinding.root.getChildAt(0) as ScrollView).getChildAt(0) as TextView).text.toString()
        assertTrue(text, text.contains("/version"))
    }

    @Test
    fun contactOpensTheHttpLogOnTheTestChannelElseCopiesTheEmail() {
        // The email is read from the shared config map, which tearDown clears.
        AdSwitchChecker.config["email"] = "kf@example.com"
        val page = open()
        val activity = shadowOf(page.requireActivity())
        val contact = page.requireView().findViewById<android.view.View>(R.id.llContact)
        contact.performClick()
        // With debug on, the contact row opens the HTTP log.
        assertEquals(HttpLogActivity::class.java.name, activity.nextStartedActivity.component!!.className)
        AppGlobals.debugEnabled = false
        Thread.sleep(600) // the row's click is debounced for 500 ms
        contact.performClick()
        // With debug off, the same row copies the configured email to the clipboard instead.
        assertEquals("kf@example.com", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        page.requireView().findViewById<android.view.View>(R.id.llPrivacy).performClick()
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, activity.nextStartedActivity).setup().get().fragment as PrivacyListFragment
        // Under this test's config the privacy list has three entries.
        assertEquals(3, list.mViewBinding.root.childCount)
    }

    /** A signed-in user the server now holds as a member sees the member row, without the open button. */
    @Test
    fun serverMembershipShowsOnThePage() {
        AhzyAccount.setUser(app, User(id = "u1", nickName = "微信用户"))
        // The member map gives u1 an expiry, which the page shows in tvVipDesc once it has fetched
        // the membership.
        server.members["u1"] = "2027-01-01"
        val page = open()
        val title = page.requireView().findViewById<TextView>(R.id.tvVipTitle)
        // The title changes only after the server answers, so the test waits for it before reading
        // the other views.
        waitUntil { title.text.toString() == "尊贵的VIP会员" }
        assertEquals("尊贵的VIP会员", title.text.toString())
        assertEquals("您的会员特权于2027-01-01后到期", page.requireView().findViewById<TextView>(R.id.tvVipDesc).text.toString())
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.tvOpenVip).visibility)
    }
}
