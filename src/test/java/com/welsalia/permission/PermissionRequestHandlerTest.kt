/*
 * Robolectric tests that call PermissionRequestHandler's grant and deny callbacks directly and
 * check their effects. The handler gets four arguments: a lambda that sets denied, a fragment, a
 * lambda that sets granted, and a lambda that returns false. The fragment is attached to a
 * FragmentActivity before the handler is built, so the handler has a live host. Each test then
 * checks the flags, the banner stored in the shared PermissionDialogHolder.dialog, the latest
 * toast, or the next activity started for a result.
 */
package com.welsalia.permission

import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.commonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionRequestHandlerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragment = Fragment().also {
        // commitNow attaches the fragment at once. Property initializers run in order, so the
        // fragment is already added when handler is created.
        activity.supportFragmentManager.beginTransaction().add(it, "f").commitNow()
    }
    private var granted = false
    private var denied = false
    /**
     * The first lambda is the denied callback and the second is the granted one, as the flags
     * checked in the tests show.
     */
    private val handler = PermissionRequestHandler({ denied = true }, fragment, { granted = true }, { false })

    @Test
    fun grantedRunsActionAndClosesBanner() {
        val banner = commonDialog(PermissionDialogConfigurator(fragment)).also { it.show(fragment) }
        // The test expects the handler to close the banner it finds in the shared holder, so the
        // banner must be stored there before the grant.
        PermissionDialogHolder.dialog = banner
        // Runs pending main-looper work so the dialog's view exists before its text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((banner.requireView() as TextView).text.startsWith("读写权限"))
        handler.onPermissionGranted(arrayListOf("android.permission.CAMERA"), true)
        // Lets any main-thread work queued by the grant finish before the test checks that the
        // banner's dialog is gone.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(granted)
        assertNull(banner.dialog)
    }

    @Test
    fun deniedShowsToast() {
        // With false as the second argument, the test expects the denied callback to run and a
        // toast to appear, with no settings screen.
        handler.onPermissionDenied(arrayListOf("android.permission.CAMERA"), false)
        assertTrue(denied)
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun neverAskAgainOpensSettings() {
        // With true as the second argument, the test expects the app details settings screen to be
        // started for a result. If nothing was started, the next line throws a
        // NullPointerException.
        handler.onPermissionDenied(arrayListOf("android.permission.CAMERA"), true)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.intent.action)
    }
}
