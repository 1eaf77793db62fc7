/*
 * Opens Vest3SearchFragment in FragmentContainerActivity, types into etSearchtext through the view
 * binding and presses btnSearch. It then checks that the typed text comes back as the latest
 * toast. No server or shared state is involved, so the class needs no teardown.
 */
package com.galvovia.applyprivatehidebox.module.search

import android.content.Intent
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Vest3SearchFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The search button runs the first commit's handler (GuideClickListener action 2): it shows the typed text. */
    @Test
    fun searchShowsTheTypedText() {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3SearchFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val binding = (activity.fragment as Vest3SearchFragment).mViewBinding
        binding.etSearchtext.setText("Alpha")
        binding.btnSearch.performClick()
        assertEquals("Alpha", ShadowToast.getTextOfLatestToast())
    }
}
