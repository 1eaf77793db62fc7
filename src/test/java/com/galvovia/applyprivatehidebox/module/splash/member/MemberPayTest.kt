/*
 * Drives the member page hosted in FragmentContainerActivity through its purchase paths and checks
 * that each one ends without membership. openPage stores the account user before the activity
 * starts, then waits for the page's data. openPayDialog and buyMonthCard are the two ways into
 * payment. Each test then reads the latest toast, the requests the server recorded and
 * AhzyAccount.isVip. JUnit builds a new instance per test and tearDown closes the server, so
 * recorded requests never carry over between tests.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.ServerStandIn
import com.welsalia.common.waitUntil
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MemberPayTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ServerStandIn()

    @After
    fun tearDown() {
        server.close()
    }

    /** A signed-in (or, with null, signed-out) user on the member page once the goods have loaded. */
    private fun openPage(user: User? = User(id = "u1")): FragmentContainerActivity {
        // The user is stored before the activity is built, so the page starts with this account
        // state; passing null signs the user out.
        AhzyAccount.setUser(app, user)
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3MemberFragment::class.java.name)
        // setup() takes the activity through create, start and resume, so the hosted fragment
        // exists when this returns.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Polls until the value read through p().s is non-null; waitUntil idles the main looper
        // between checks and gives up after its time limit.
        waitUntil { (activity.fragment as Vest3MemberFragment).p().s.value != null }
        return activity
    }

    /** The back key opens the VIP pay dialog. */
    private fun openPayDialog(activity: FragmentContainerActivity): Dialog {
        // Back is pressed on the activity itself, and the tests expect a dialog to appear rather
        // than the page closing.
        activity.onBackPressed()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        // getLatestDialog returns the most recent dialog shown in this test, which is the pay
        // dialog because nothing else opened one.
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun wechatPayFromThePayDialogEndsUnpaid() {
        val activity = openPage()
        val dialog = openPayDialog(activity)
        assertEquals("券后38", dialog.findViewById<TextView>(R.id.tvPrice).text.toString())
        dialog.findViewById<View>(R.id.ivBtn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
        // Exactly two requests, in this order: the goods on page load, then the order; no further
        // call follows the failed pay.
        assertEquals(listOf("goods", "pay/order"), server.paths())
        assertFalse(activity.isFinishing)
        assertFalse(AhzyAccount.isVip(app))
    }

    /** Picks 月卡 (not the preselected 年卡) and taps 立即开通. */
    private fun buyMonthCard(activity: FragmentContainerActivity) {
        val page = activity.fragment as Vest3MemberFragment
        // The 100 ms of looper time lets the list lay out so view holders exist; without it
        // findViewHolderForAdapterPosition returns null and the !! below throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the price list is laid out
        page.A().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // gogogo is the buy button; whether someone is signed in decides whether it starts login
        // or pays.
        activity.findViewById<View>(R.id.gogogo).performClick()
    }

    @Test
    fun buyButtonPaysForTheChosenGoodAfterLoginAndEndsUnpaid() {
        // Signed out, so the buy button must open AhzyLoginActivity for a result instead of
        // paying.
        val activity = openPage(null)
        buyMonthCard(activity)
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        AhzyAccount.setUser(app, User(id = "u1")) // what the login page stores on success
        // RESULT_OK resumes the purchase with the card picked before login, so the order still
        // carries goodId g1.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
        // last picks the newest pay/order request in case more than one was sent.
        assertEquals("g1", server.requests.last { it.first == "pay/order" }.second["goodId"])
        assertFalse(activity.isFinishing)
        assertFalse(AhzyAccount.isVip(app))
    }

    @Test
    fun signedInBuyGoesStraightToPayAndEndsUnpaid() {
        val activity = openPage()
        buyMonthCard(activity)
        // Signed in, no login activity is started and the order goes out at once.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
        // Only userId and goodId are compared, so other order parameters may change without
        // breaking the test.
        assertEquals(mapOf("userId" to "u1", "goodId" to "g1"),
            server.requests.last { it.first == "pay/order" }.second.filterKeys { it == "userId" || it == "goodId" })
        assertFalse(AhzyAccount.isVip(app))
    }

    @Test
    fun closingThePayDialogStopsItsCountdown() {
        val activity = openPage()
        val dialog = openPayDialog(activity)
        // Errors thrown on other threads reach the default handler. Collecting them lets the test
        // see a countdown tick firing after the dialog is gone, and finally restores the old
        // handler for later tests.
        val thrown = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            dialog.findViewById<View>(R.id.ivClose).performClick()
            shadowOf(Looper.getMainLooper()).idle() // the dialog goes
            // A real sleep is used because idling the looper does not move wall-clock time.
            Thread.sleep(1500) // past the next tick
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertTrue(activity.isFinishing)
        // An empty list means no tick threw against the dismissed dialog.
        assertEquals(listOf<Throwable>(), thrown)
    }
}
