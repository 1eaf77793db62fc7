/*
 * Checks the feedback page's submit button. Empty content is refused with a toast and no request.
 * Text is sent as a feedback request, and the page's activity then finishes.
 */
package com.welsalia.common.module.mine.feedback

import android.widget.Button
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.ServerStandIn
import com.welsalia.common.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackFragmentTest {
    private val server = ServerStandIn()

    @After
    fun tearDown() {
        server.close()
    }

    private fun page(): FeedbackFragment {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, FeedbackFragment::class.java.name)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().fragment as FeedbackFragment
    }

    /**
     * The submit button is found as the root's second child, so reordering the layout breaks this
     * lookup.
     */
    private fun submit(page: FeedbackFragment) = (page.mViewBinding.root.getChildAt(1) as Button).performClick()

    @Test
    fun emptyFeedbackIsRefused() {
        submit(page())
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // The toast is read right after the click with no waiting, so the refusal happens on the
        // click itself.
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun feedbackIsSentToTheServer() {
        val page = page()
        page.content.setText("好用")
        submit(page)
        // Finishing is the sign that the send completed; single then fails if more than one
        // request went out.
        waitUntil { page.requireActivity().isFinishing }
        assertEquals("feedback" to mapOf("content" to "好用"), server.requests.single())
    }
}
