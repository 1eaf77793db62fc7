package com.galvovia.applyprivatehidebox.module.home_page

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.galvovia.applyprivatehidebox.databinding.FragmentUserGuideBinding
import com.galvovia.applyprivatehidebox.module.choose.ChooseItemClickListener
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelFragment
import com.galvovia.applyprivatehidebox.widget.privatevideo.ExternalDialogActivity
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun install(pkg: String, label: String) {
        val ai = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ai })
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = ai } })
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(cls: Class<F>): F {
        val intent = Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT_CLASS, cls.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.fragment as F
    }

    private fun idle(until: () -> Boolean = { true }) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    private fun homeWith(vararg apps: Pair<String, String>): Vest3HomePageFragment {
        apps.forEach { install(it.first, it.second) }
        val home = open(Vest3HomePageFragment::class.java)
        val choose = open(NewChooseChannelFragment::class.java)
        idle { choose.viewModel.items.isNotEmpty() }
        apps.forEach { (pkg, _) ->
            val item = choose.viewModel.items.first { (it as NewAppInfo).packageName == pkg }
            ChooseItemClickListener(choose).onItemClick(choose.requireView(), choose.requireView(), item)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogLook).performClick()
            idle()
        }
        return home
    }

    private fun labels(f: Vest3HomePageFragment) = f.viewModel.appList.value!!.map { it!!.label }

    @Test
    fun addAppsListedSortedAndKept() {
        install("com.b.app", "Beta")
        install("com.a.app", "Alpha")
        val choose = open(NewChooseChannelFragment::class.java)
        idle { choose.viewModel.items.isNotEmpty() }
        assertEquals(listOf("Alpha", "Beta"), choose.viewModel.items.map { (it as NewAppInfo).label })
        val home = homeWith("com.a.app" to "Alpha", "com.b.app" to "Beta")
        assertEquals(listOf("Alpha", "Beta"), labels(home))
        assertEquals(listOf("Alpha", "Beta"), labels(open(Vest3HomePageFragment::class.java)))
    }

    @Test
    fun tapLaunchesApp() {
        val home = homeWith("com.a.app" to "Alpha")
        LaunchAppAction(home.viewModel.appList.value!![0]!!, home).invoke()
        assertEquals("com.a.app", shadowOf(home.requireActivity()).nextStartedActivity.`package`)
    }

    private fun dialogFor(home: Vest3HomePageFragment, rename: Boolean): android.app.Dialog {
        val handler = AppItemActionHandler(home.viewModel.appList.value!![0]!!, home)
        if (rename) handler.onConfirm() else handler.onCancel()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun renameShownAndKept() {
        val home = homeWith("com.a.app" to "Alpha")
        val d = dialogFor(home, true)
        d.findViewById<EditText>(R.id.nameInput).setText("Notes")
        d.findViewById<TextView>(R.id.confirm).performClick()
        assertEquals(listOf("Notes"), labels(home))
        assertEquals(listOf("Notes"), labels(open(Vest3HomePageFragment::class.java)))
    }

    @Test
    fun emptyRenameRefused() {
        val home = homeWith("com.a.app" to "Alpha")
        dialogFor(home, true).findViewById<TextView>(R.id.confirm).performClick()
        assertEquals("请输入新名称", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Alpha"), labels(home))
    }

    @Test
    fun removeGoneAndKept() {
        val home = homeWith("com.a.app" to "Alpha", "com.b.app" to "Beta")
        dialogFor(home, false).findViewById<TextView>(R.id.confirm).performClick()
        assertEquals(listOf("Beta"), labels(home))
        assertEquals(listOf("Beta"), labels(open(Vest3HomePageFragment::class.java)))
    }

    @Test
    fun userGuideItemsToggle() {
        val guide = open(UserGuideFragment::class.java)
        val b = guide.binding as FragmentUserGuideBinding
        assertEquals(View.GONE, b.tv2.visibility)
        (b.tv2.parent as android.view.ViewGroup).getChildAt((b.tv2.parent as android.view.ViewGroup).indexOfChild(b.tv2) - 1).performClick()
        assertEquals(View.VISIBLE, b.tv2.visibility)
    }

    @Test
    fun externalDialogOpensAppAndCloses() {
        val a = Robolectric.buildActivity(ExternalDialogActivity::class.java).setup().get()
        a.findViewById<View>(R.id.btnOpen).performClick()
        assertTrue(a.isFinishing)
    }
}
