/*
 * Exercises the home page's list of added apps end to end. setUp installs three fake packages with
 * launcher activities, and home() adds two of them through the choose page and its VIP dialog as a
 * signed-in member. The tests then tap, rename or remove rows and reopen the page to check that
 * each change was stored. Lists load asynchronously, so each step is followed by idle(), which
 * drains the main looper repeatedly until a condition holds.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelFragment
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenFragment
import com.galvovia.applyprivatehidebox.module.search.Vest3SearchFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Vest3HomePageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Installed with Beta before Alpha, so the A-to-Z order asserted later comes from the page
        // and not from install order; com.sys carries FLAG_SYSTEM so the choose page can be
        // checked to leave it out.
        for ((pkg, label) in listOf("com.b" to "Beta", "com.a" to "Alpha", "com.sys" to "System")) {
            val ai = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; if (pkg == "com.sys") flags = ApplicationInfo.FLAG_SYSTEM }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ai })
            // Registers a launcher activity for each package, so a launcher-intent query for that
            // package resolves as it would on a device.
            shadowOf(app.packageManager).addResolveInfoForIntent(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = ai } })
        }
    }

    /**
     * Drains the main looper up to 100 times, 10 ms apart, so results handed back from background
     * work get delivered. The condition is first checked on the sixth pass (i = 5), so at least
     * six drains run even if it already holds. Waiting is capped at about one second; if the
     * condition never holds the loop just ends and the next assertion fails.
     */
    private fun idle(until: () -> Boolean = { true }) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (i >= 5 && until()) return
            Thread.sleep(10)
        }
    }

    private fun page(intent: Intent): Fragment {
        // fragment!! fails the test with a NullPointerException if the container did not create a
        // page.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().fragment!!
        idle()
        return page
    }

    private fun <F : Fragment> open(cls: Class<F>): F =
        cls.cast(page(Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT_CLASS, cls.name)))!!

    private fun row(list: RecyclerView, i: Int): View {
        // RecyclerView only creates row views during layout; measuring and laying it out at 1000 ×
        // 2000 makes the first rows exist so getChildAt(i) returns them.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list.getChildAt(i)
    }

    /** Home with Alpha and Beta added through its edit button's page (user apps A-Z) and the VIP gate, as a member. */
    private fun home(): Vest3HomePageFragment {
        // Signed in as a member first, so the VIP dialog's button adds the app instead of sending
        // the user to login.
        AhzyAccount.setUser(app, User(id = "u1", mStatus = true))
        val home = open(Vest3HomePageFragment::class.java)
        // Round 0 taps row 0 (Alpha) and round 1 taps row 1 (Beta), so the choose list must keep
        // the same order after Alpha has been added.
        repeat(2) { i ->
            home.mViewBinding.llEditListMain.performClick()
            // The edit button only records a started intent; building an activity from that intent
            // is what actually runs the choose page.
            val add = page(shadowOf(home.requireActivity()).nextStartedActivity) as NewChooseChannelFragment
            idle { add.viewModel.items.isNotEmpty() }
            row(add.mViewBinding.recyclerView, i).performClick()
            idle()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogVip).performClick()
            idle()
        }
        return home
    }

    /**
     * value!! throws if the app list has not been set yet.
     */
    private fun labels(f: Vest3HomePageFragment) = f.viewModel.appList.value!!.map { it.label }

    private fun menu(home: Vest3HomePageFragment, entry: Int) {
        // A long press on the first row opens the item menu; entry is the id of the menu item to
        // click, such as R.id.edit or R.id.del.
        row(home.mViewBinding.rvListMain, 0).performLongClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(entry).performClick()
        idle()
    }

    @Test
    fun addedAppsListedAndKept() {
        val items = open(NewChooseChannelFragment::class.java).viewModel.items
        idle { items.isNotEmpty() }
        // The system package is left out, and the app's own package comes after the two user apps.
        assertEquals(listOf("com.a", "com.b", app.packageName), items.map { it.packageName })
        assertEquals(listOf("Alpha", "Beta"), labels(home()))
        // A newly opened home page shows the same two apps, so the additions were stored and not
        // only held by the first page's view model.
        assertEquals(listOf("Alpha", "Beta"), labels(open(Vest3HomePageFragment::class.java)))
    }

    /** With no config fetched, a signed-out user who picks "开通会员" is sent to login and nothing is added. */
    @Test
    fun signedOutOpenVipGoesToLogin() {
        val add = open(NewChooseChannelFragment::class.java)
        idle { add.viewModel.items.isNotEmpty() }
        row(add.mViewBinding.recyclerView, 0).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogVip).performClick()
        idle()
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(add.requireActivity()).nextStartedActivity.component!!.className)
        assertEquals(listOf<String>(), labels(open(Vest3HomePageFragment::class.java)))
    }

    @Test
    fun tapLaunchesApp() {
        val home = home()
        // Row 1 is Beta, so the launch intent must target com.b.
        row(home.mViewBinding.rvListMain, 1).performClick()
        assertEquals("com.b", shadowOf(home.requireActivity()).nextStartedActivity.`package`)
    }

    @Test
    fun renameShownAndKept() {
        val home = home()
        menu(home, R.id.edit)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.nameInput).setText("Notes")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        assertEquals(listOf("Notes", "Beta"), labels(home))
        assertEquals(listOf("Notes", "Beta"), labels(open(Vest3HomePageFragment::class.java)))
    }

    @Test
    fun emptyRenameRefused() {
        val home = home()
        menu(home, R.id.edit)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        // Confirming with the field left empty shows this prompt and keeps the old label.
        assertEquals("请输入新名称", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Alpha", "Beta"), labels(home))
    }

    @Test
    fun removeGoneAndKept() {
        val home = home()
        menu(home, R.id.del)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        assertEquals(listOf("Beta"), labels(home))
        assertEquals(listOf("Beta"), labels(open(Vest3HomePageFragment::class.java)))
    }

    @Test
    fun windowHidingAndSearchOpenFromHome() {
        val home = open(Vest3HomePageFragment::class.java)
        // Each pair is a home entry's view id and the fragment its click must open in a container
        // activity.
        for ((entry, target) in listOf(R.id.windowHidden to Vest3WindowHiddenFragment::class.java, R.id.searchApp to Vest3SearchFragment::class.java)) {
            home.requireView().findViewById<View>(entry).performClick()
            assertEquals(target.name, shadowOf(home.requireActivity()).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        }
    }
}
