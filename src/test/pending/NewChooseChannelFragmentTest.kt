package com.galvovia.applyprivatehidebox.module.choose

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.event.AddIconEvent
import com.welsalia.base.arch.FragmentContainerActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewChooseChannelFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val added = mutableListOf<String?>()

    @Subscribe
    fun onAdd(e: AddIconEvent) {
        added += e.appInfo.packageName
    }

    @Before
    fun setUp() {
        startKoin { androidContext(app); modules(module { viewModel { NewChooseChannelViewModel(get()) } }) }
        EventBus.getDefault().register(this)
        for ((pkg, label) in listOf("com.b" to "Beta", "com.a" to "Alpha", "com.sys" to "System")) {
            val ai = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; if (pkg == "com.sys") flags = ApplicationInfo.FLAG_SYSTEM }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ai })
        }
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        stopKoin()
    }

    private fun open(): NewChooseChannelFragment {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, NewChooseChannelFragment::class.java.name)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().fragment as NewChooseChannelFragment
        repeat(100) { if (page.viewModel.items.isNotEmpty()) return page; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return page
    }

    @Test
    fun listsUserAppsAToZAndAddsPicked() {
        val page = open()
        assertEquals(listOf("com.a", "com.b", app.packageName), page.viewModel.items.map { it.packageName })
        shadowOf(Looper.getMainLooper()).idle()
        val rows = page.mViewBinding.recyclerView
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogVip).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<String?>("com.b"), added)
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(true, page.requireActivity().isFinishing)
    }
}
