/*
 * Runs an AhzyMineFragment's update check against the version the server offers, then follows the
 * user's confirm on the UpdateDialog it shows. A forced offer downloads the APK and starts the
 * installer. A failed write turns the button into a browser fallback. A plain offer opens the
 * market page. confirm sets server.version, runs the check, hooks the button's text and clicks it.
 */
package com.welsalia.common.module.update

import android.os.Looper
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.ServerStandIn
import com.welsalia.common.waitUntil
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val server = ServerStandIn()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * A plain fragment attached with commitNow, so it is already in the activity when the check
     * receives it.
     */
    private val page = Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "p").commitNow() }
    private val mine = object : AhzyMineFragment<ViewDataBinding, AhzyMineViewModel>() {
        override fun openMemberPage() {}
        // The check is driven through page, and any call to getViewModel would fail the test.
        override fun getViewModel(): AhzyMineViewModel = throw UnsupportedOperationException()
    }
    /**
     * The APK URL points at localhost on ServerConfig.port, so the download is answered by the
     * server in this test.
     */
    private val forced = """{"versionCode":2,"content":"新版本","apkUrl":"http://localhost:${app.ui.listeners.ServerConfig.port}/app.apk","force":true}"""
    /** Texts the confirm button was given off the main thread (Android refuses those). */
    private val offMain = mutableListOf<String>()

    @After
    fun tearDown() {
        server.close()
    }

    /** The server offers [version]; the mine page's check shows the dialog and the user confirms. */
    private fun confirm(version: String): UpdateDialog {
        server.version = version
        // runBlocking waits for the check to return, so the dialog is already shown when it is
        // read.
        runBlocking { mine.checkVersionUpdate(page) }
        val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
        dialog.confirmButton.doAfterTextChanged { if (Looper.myLooper() != Looper.getMainLooper()) offMain += it.toString() }
        dialog.confirmButton.performClick()
        return dialog
    }

    @Test
    fun forcedUpdateDownloadsAndInstalls() {
        confirm(forced)
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("application/vnd.android.package-archive", shadowOf(activity).nextStartedActivity.type)
        // The file takes its name from versionCode 2 in the offer.
        assertEquals("APK", File(activity.externalCacheDir, "2.apk").readText())
        assertEquals(listOf<String>(), offMain)
    }

    @Test
    fun failedSaveOffersBrowserUpdate() {
        File(activity.externalCacheDir, "2.apk.tmp").mkdirs() // the download can't be written
        val dialog = confirm(forced)
        waitUntil { dialog.confirmButton.text.toString() == "浏览器更新" }
        assertEquals("浏览器更新", dialog.confirmButton.text.toString())
    }

    @Test
    fun plainUpdateOpensMarket() {
        confirm("""{"versionCode":2,"content":"新版本"}""")
        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.dataString)
    }
}
