package com.galvovia.applyprivatehidebox.widget.privatevideo

import android.content.Intent
import android.os.Bundle
import com.galvovia.applyprivatehidebox.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExternalDialogActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        startKoin { androidContext(app); modules(module { viewModel { p -> ExternalDialogViewModel(get(), p.getOrNull(Bundle::class)) } }) }
    }

    @After
    fun tearDown() = stopKoin()

    private fun open() = Robolectric.buildActivity(ExternalDialogActivity::class.java,
        Intent(app, ExternalDialogActivity::class.java).putExtra("path", "/v.mp4")).setup().get()

    @Test
    fun openStartsAppWithExtras() {
        val a = open()
        a.findViewById<android.view.View>(R.id.btnOpen).performClick()
        val started = shadowOf(a).nextStartedActivity
        assertEquals(app.packageName, started.component!!.packageName)
        assertEquals("/v.mp4", started.getStringExtra("path"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun closeOnlyFinishes() {
        val a = open()
        a.findViewById<android.view.View>(R.id.ivClose).performClick()
        assertNull(shadowOf(a).nextStartedActivity)
        assertTrue(a.isFinishing)
    }
}
