package com.galvovia.applyprivatehidebox.module.space

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.prefs.commitPref
import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import com.galvovia.applyprivatehidebox.databinding.FragmentSpaceBindingImpl
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SpaceFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(): SpaceFragment {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, SpaceFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.fragment as SpaceFragment
    }

    private fun idle(until: () -> Boolean = { true }) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    /** Imports [n] image files made here through the picker's result, as a member would. */
    private fun import(f: SpaceFragment, n: Int, allowed: Int = 20): List<File> {
        val files = (1..n).map { File(app.cacheDir, "img$it.jpg").apply { writeBytes(byteArrayOf(1, 2, it.toByte())) } }
        val clip = ClipData.newRawUri("", Uri.fromFile(files[0]))
        files.drop(1).forEach { clip.addItem(ClipData.Item(Uri.fromFile(it))) }
        f.startInput(allowed)
        f.onActivityResult(SpaceFragment.REQUEST_IMAGE, Activity.RESULT_OK, Intent().apply { clipData = clip })
        idle()
        return files
    }

    private fun selectAll(f: SpaceFragment) = f.viewModel.parentList.forEach { p -> p.list!!.forEach { it.isSelect.set(true) } }

    @Test
    fun importListsCountsAndKeeps() {
        val f = open()
        import(f, 2)
        assertEquals(2, f.viewModel.imageNum.value)
        assertEquals(1, f.viewModel.parentList.size)
        assertEquals(2, File(app.filesDir, "space").listFiles()!!.size)
        assertEquals(2, open().viewModel.imageNum.value)
    }

    @Test
    fun exportMovesFilesBack() {
        val f = open()
        val files = import(f, 2)
        files.forEach { it.delete() }
        selectAll(f)
        ExportConfirmCallback(f).invoke(true)
        idle { files.all { it.exists() } }
        assertTrue(files.all { it.exists() })
        assertEquals(0, File(app.filesDir, "space").listFiles()!!.size)
    }

    @Test
    fun exportOverLimitRefused() {
        val f = open()
        import(f, 6)
        selectAll(f)
        FragmentSpaceBindingImpl.OnClickListenerImpl3().setValue(f)!!.onClick(f.requireView())
        assertEquals("最大只能同时导出5张图片!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteRemovesListStoreAndDisk() {
        val f = open()
        import(f, 2)
        selectAll(f)
        DeleteConfirmCallback(f).invoke(true)
        idle { f.viewModel.imageNum.value == 0 }
        assertEquals(0, f.viewModel.imageNum.value)
        assertTrue(LitePal.findAll(SpaceInfo::class.java).isEmpty())
        assertEquals(0, File(app.filesDir, "space").listFiles()!!.size)
    }

    @Test
    fun deleteWithNothingSelectedKeepsAll() {
        val f = open()
        import(f, 2)
        DeleteConfirmCallback(f).invoke(true)
        idle()
        assertEquals(2, LitePal.findAll(SpaceInfo::class.java).size)
    }

    @Test
    fun storageReadout() {
        val f = open()
        val text = "存储空间：" + f.viewModel.currentSpace.value + "GB/" + f.viewModel.totalSpace.value + "GB"
        assertFalse(f.viewModel.totalSpace.value == "0")
        assertTrue(allTexts(f.requireView()).contains(text))
    }

    @Test
    fun importLimitForNonMembers() {
        val f = open()
        FragmentSpaceBindingImpl.OnClickListenerImpl().setValue(f)!!.onClick(f.requireView())
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        app.commitPref("sp_input_image_num", 1)
        FragmentSpaceBindingImpl.OnClickListenerImpl().setValue(f)!!.onClick(f.requireView())
        import(f, 3, allowed = 1)
        assertEquals(1, f.viewModel.imageNum.value)
    }

    private fun allTexts(v: android.view.View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
