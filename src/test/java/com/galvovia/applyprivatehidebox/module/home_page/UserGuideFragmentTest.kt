/*
 * Checks the expand-and-collapse behaviour of the user guide page. Answers start with only the
 * first one showing, and clicking a header toggles the answer beneath it.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserGuideFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun itemsOpenAndClose() {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, UserGuideFragment::class.java.name)
        val b = (Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().fragment as UserGuideFragment).mViewBinding
        // The header is taken to be the sibling just before the answer in the same parent, so this
        // lookup relies on each header sitting directly above its answer in the layout.
        fun header(answer: View) = (answer.parent as ViewGroup).run { getChildAt(indexOfChild(answer) - 1) }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.tv1.visibility, b.tv2.visibility))
        // Clicking the first header collapses an open answer and clicking the second expands a
        // closed one, so both directions of the toggle are covered.
        header(b.tv1).performClick()
        header(b.tv2).performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.tv1.visibility, b.tv2.visibility))
    }
}
