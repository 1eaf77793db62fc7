/*
 * Opens Vest3AccountSettingFragment signed in as user "u1" against a ServerStandIn, taps the
 * logout or account-cancel row, confirms its dialog and checks which server paths were called and
 * whether the user is still stored locally.
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountSettingDialogsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ServerStandIn()

    @After
    fun tearDown() {
        server.close()
    }

    /** Opens account settings signed in, taps [row] and confirms its dialog. */
    private fun confirm(row: Int): Vest3AccountSettingFragment {
        // The user is stored before the page is built, so the page opens signed in.
        AhzyAccount.setUser(app, User(id = "u1"))
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3AccountSettingFragment::class.java.name)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().fragment as Vest3AccountSettingFragment
        page.requireView().findViewById<TextView>(row).performClick()
        // The dialog may show after the tap returns, so the test waits for it before confirming.
        waitUntil { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textViewConfirm).performClick()
        return page
    }

    @Test
    fun logoutThroughItsDialogClearsTheUser() {
        val page = confirm(R.id.tvLogout)
        // The page finishes once the server call and the local sign-out are done.
        waitUntil { page.requireActivity().isFinishing }
        assertEquals(listOf("logout"), server.paths())
        assertFalse(AhzyAccount.isLogin(app))
    }

    @Test
    fun cancelAccountThroughItsDialogCancelsItOnTheServer() {
        // The server starts with one account, "c1", that belongs to "u1".
        server.users["c1"] = "u1"
        val page = confirm(R.id.tvCancelAccount)
        waitUntil { page.requireActivity().isFinishing }
        assertEquals(listOf("account/cancel"), server.paths())
        assertFalse(server.users.containsValue("u1"))
        assertFalse(AhzyAccount.isLogin(app))
    }

    @Test
    fun logoutServerErrorKeepsTheUser() {
        // Making the logout path fail means AhzyAccount.logout throws before it can clear the
        // user.
        server.failing += "logout"
        confirm(R.id.tvLogout)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("退出失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        // The failed request leaves the local user in place, and the page shows the error toast.
        assertTrue(AhzyAccount.isLogin(app))
    }
}
