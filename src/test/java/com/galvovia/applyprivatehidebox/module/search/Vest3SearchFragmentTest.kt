package com.galvovia.applyprivatehidebox.module.search

import android.content.Intent
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Vest3SearchFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The search button's handler is empty in the app: the page opens and the button does nothing. */
    @Test
    fun opensAndSearchDoesNothing() {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3SearchFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        (activity.fragment as Vest3SearchFragment).mViewBinding.btnSearch.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
