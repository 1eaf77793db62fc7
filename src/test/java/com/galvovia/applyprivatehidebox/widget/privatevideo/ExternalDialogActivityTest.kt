/*
 * Checks ExternalDialogActivity's two buttons: btnOpen starts an activity in this app that carries
 * the path extra it was opened with, and ivClose only finishes.
 */
package com.galvovia.applyprivatehidebox.widget.privatevideo

import android.content.Intent
import com.galvovia.applyprivatehidebox.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExternalDialogActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open() = Robolectric.buildActivity(ExternalDialogActivity::class.java,
        Intent(app, ExternalDialogActivity::class.java).putExtra("path", "/v.mp4")).setup().get()

    @Test
    fun openStartsAppWithExtras() {
        val a = open()
        a.findViewById<android.view.View>(R.id.btnOpen).performClick()
        val started = shadowOf(a).nextStartedActivity
        // Only the package is compared, so any activity in this app passes.
        assertEquals(app.packageName, started.component!!.packageName)
        assertEquals("/v.mp4", started.getStringExtra("path"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun closeOnlyFinishes() {
        val a = open()
        a.findViewById<android.view.View>(R.id.ivClose).performClick()
        // A null next start proves that closing launched nothing.
        assertNull(shadowOf(a).nextStartedActivity)
        assertTrue(a.isFinishing)
    }
}
