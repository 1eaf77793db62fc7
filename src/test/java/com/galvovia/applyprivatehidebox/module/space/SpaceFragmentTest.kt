/*
 * Tests SpaceFragment, which moves picked images out of their original place into app files under
 * filesDir/space and records each one as a SpaceInfo row in LitePal. Helpers write test images to
 * the cache dir and hand them back through onActivityResult as the picker would. Other helpers
 * search the view tree for texts, image tiles and check marks, because the tests drive the page by
 * its labels. idle steps the main looper and polls, because the page's work can finish after a
 * single looper pass. DocsProvider answers like a documents provider, with no _id or _data
 * columns.
 */
package com.galvovia.applyprivatehidebox.module.space

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.prefs.commitPref
import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import com.galvovia.applyprivatehidebox.databinding.FragmentSpaceBindingImpl
import com.welsalia.base.arch.FragmentContainerActivity
import com.galvovia.applyprivatehidebox.R
import android.content.pm.PackageManager
import android.widget.TabHost
import android.widget.TextView
import com.galvovia.applyprivatehidebox.StartApp
import com.galvovia.applyprivatehidebox.module.main.MainActivity
import org.robolectric.annotation.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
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
        // Runs the page's first loading, so its view model already holds the stored items when it
        // is returned.
        idle()
        return activity.fragment as SpaceFragment
    }

    /**
     * Tries up to 50 times, 20 ms apart, so about one second at most. It returns once until holds;
     * with the default, that is after the first idle.
     */
    private fun idle(until: () -> Boolean = { true }) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            // The sleep lets work on other threads progress between looper passes.
            Thread.sleep(20)
        }
    }

    private val read = Manifest.permission.READ_EXTERNAL_STORAGE

    /**
     * Read permission is granted before every test so imports reach the picker;
     * deniedReadPermissionOpensNoPicker withdraws it.
     */
    @Before
    fun grantRead() = shadowOf(app).grantPermissions(read)

    /**
     * Each file's third byte is its index, so no two files share content; for n = 2 this writes
     * img1.jpg and img2.jpg.
     */
    private fun gallery(n: Int) = (1..n).map { File(app.cacheDir, "img$it.jpg").apply { writeBytes(byteArrayOf(1, 2, it.toByte())) } }

    /** Hands [files] back as the picker's result. */
    private fun pick(f: SpaceFragment, files: List<File>) {
        // The first URI seeds the ClipData and the rest are added to it, so files must not be
        // empty or files[0] throws.
        val clip = ClipData.newRawUri("", Uri.fromFile(files[0]))
        files.drop(1).forEach { clip.addItem(ClipData.Item(Uri.fromFile(it))) }
        // Calls onActivityResult directly with REQUEST_IMAGE and RESULT_OK, as a successful picker
        // would.
        f.onActivityResult(SpaceFragment.REQUEST_IMAGE, Activity.RESULT_OK, Intent().apply { clipData = clip })
        idle()
    }

    /** Imports [n] image files made here through the picker's result, as a member would. */
    private fun import(f: SpaceFragment, n: Int, allowed: Int = 20): List<File> {
        val files = gallery(n)
        // startInput sets how many may be imported; importLimitForNonMembers passes 1 with three
        // files, and only one is stored.
        f.startInput(allowed)
        pick(f, files)
        return files
    }

    /**
     * Depth-first search for the first TextView with exactly this text. It returns performClick's
     * result, so false means either no such view or a view with no click listener.
     */
    private fun click(v: android.view.View, text: String): Boolean = when {
        v is TextView && v.text.toString() == text -> v.performClick()
        v is android.view.ViewGroup -> (0 until v.childCount).any { click(v.getChildAt(it), text) }
        else -> false
    }

    /**
     * Collects every iv_src image tile in the tree, in layout order.
     */
    private fun images(v: android.view.View): List<android.view.View> = when {
        v.id == R.id.iv_src -> listOf(v)
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { images(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun checks(v: android.view.View): List<android.widget.ImageView> = when {
        v.id == R.id.iv_check -> listOf(v as android.widget.ImageView)
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { checks(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Marks every item of every group as selected directly in the view model, bypassing the UI;
     * each group's list must be non-null.
     */
    private fun selectAll(f: SpaceFragment) = f.viewModel.parentList.forEach { p -> p.list!!.forEach { it.isSelect.set(true) } }

    @Test
    fun importMovesGalleryImagesIntoSpace() {
        val f = open()
        // With this pref at 20, the import button goes straight to the permission check and picker
        // rather than the dialog importLimitForNonMembers gets without it.
        app.commitPref("sp_input_image_num", 20)
        val files = gallery(2)
        assertTrue(click(f.requireView(), "导入照片"))
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(f.requireActivity()).nextStartedActivityForResult.intent.action)
        pick(f, files)
        // Import moves files: the originals are gone, the space directory holds two files, and a
        // freshly opened page counts both from the store.
        assertTrue(files.none { it.exists() })
        assertEquals(2, f.viewModel.imageNum.value)
        assertEquals(2, File(app.filesDir, "space").listFiles()!!.size)
        assertEquals(2, open().viewModel.imageNum.value)
    }

    @Test
    fun deniedReadPermissionOpensNoPicker() {
        val f = open()
        app.commitPref("sp_input_image_num", 20)
        shadowOf(app).denyPermissions(read)
        // With rationale set, the page shows its explanatory banner before requesting the
        // permission.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(read, true)
        click(f.requireView(), "导入照片")
        idle()
        val banner = ShadowDialog.getLatestDialog()
        assertTrue(allTexts(banner.window!!.decorView)[0].startsWith("读写权限:用于将图片或视频从手机相册中转移至应用中"))
        val asked = shadowOf(f.requireActivity()).lastRequestedPermission
        assertEquals(listOf(read), asked.requestedPermissions.toList())
        // Answers the request as denied through the activity, the way the system would.
        f.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
        // generateSequence drains every recorded start-for-result until it returns null, so none
        // of them may be a picker.
        val started = generateSequence { shadowOf(f.requireActivity()).nextStartedActivityForResult }
        assertTrue(started.none { it.intent.action == Intent.ACTION_GET_CONTENT })
        // The banner is dismissed once the permission answer arrives.
        assertFalse(banner.isShowing)
    }

    @Test
    fun exportMovesBackAndLeavesSpace() {
        val f = open()
        val files = import(f, 2)
        // The label is tapped and then each tile; deleteWithNothingSelectedKeepsAll shows the
        // label alone selects nothing.
        click(f.requireView(), "全选")
        idle()
        images(f.requireView()).forEach { it.performClick() }
        click(f.requireView(), "导出")
        idle()
        assertTrue(click(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        // Export finishes after the dialog closes, so the test waits for both the restored files
        // and a zero count.
        idle { files.all { it.exists() } && f.viewModel.imageNum.value == 0 }
        assertTrue(files.all { it.exists() })
        assertEquals(0, f.viewModel.imageNum.value)
        assertTrue(f.viewModel.parentList.isEmpty())
        assertTrue(LitePal.findAll(SpaceInfo::class.java).isEmpty())
        assertEquals(0, File(app.filesDir, "space").listFiles()!!.size)
    }

    @Test
    fun exportOverLimitRefused() {
        val f = open()
        import(f, 6)
        selectAll(f)
        // Calls the binding's generated listener for export directly with all six selected; the
        // toast shows the page refuses more than five.
        FragmentSpaceBindingImpl.OnClickListenerImpl3().setValue(f)!!.onClick(f.requireView())
        assertEquals("最大只能同时导出5张图片!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteRemovesListStoreAndDisk() {
        val f = open()
        import(f, 2)
        selectAll(f)
        // Invokes the delete confirmation callback with true directly, without showing the dialog.
        DeleteConfirmCallback(f).invoke(true)
        idle { f.viewModel.imageNum.value == 0 }
        assertEquals(0, f.viewModel.imageNum.value)
        assertTrue(LitePal.findAll(SpaceInfo::class.java).isEmpty())
        assertEquals(0, File(app.filesDir, "space").listFiles()!!.size)
    }

    @Test
    fun deleteCancelShowsSelectionCleared() {
        val f = open()
        import(f, 2)
        click(f.requireView(), "全选")
        idle()
        images(f.requireView()).forEach { it.performClick() }
        idle()
        click(f.requireView(), "删除")
        idle()
        assertTrue(click(ShadowDialog.getLatestDialog().window!!.decorView, "取消"))
        idle()
        // createdFromResId gives the drawable each check mark was set from; after cancel, both
        // show the unchecked art.
        val marks = checks(f.requireView()).map { shadowOf(it.drawable).createdFromResId }
        assertEquals(listOf(R.drawable.ic_notarize_uncheck, R.drawable.ic_notarize_uncheck), marks)
    }

    @Test
    fun deleteWithNothingSelectedKeepsAll() {
        val f = open()
        import(f, 2)
        click(f.requireView(), "全选")
        idle()
        click(f.requireView(), "删除")
        idle()
        assertTrue(click(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        idle()
        assertEquals(2, LitePal.findAll(SpaceInfo::class.java).size)
        // Confirming with nothing selected deletes no row, and afterwards no check mark is
        // visible.
        assertTrue(checks(f.requireView()).none { it.visibility == android.view.View.VISIBLE })
    }

    @Test
    @Config(shadows = [StartApp.RealTabHost::class, StartApp.RealTabSpec::class])
    fun selectionWorksAfterSwitchingTabs() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.findViewById<TabHost>(R.id.tabHost)
        // Tab 1 hosts SpaceFragment, which the fragment manager holds under tag 1.
        host.currentTab = 1
        idle()
        val f = main.supportFragmentManager.findFragmentByTag("1") as SpaceFragment
        import(f, 1)
        click(f.requireView(), "全选")
        // The tab is switched away and back before the second tap, and selection must still work
        // on the same fragment afterwards.
        host.currentTab = 0
        host.currentTab = 1
        idle()
        assertTrue(click(f.requireView(), "全选"))
        idle()
        images(f.requireView()).forEach { it.performClick() }
        assertTrue(f.viewModel.parentList[0].list!![0].isSelect.get())
    }

    @Test
    fun storageReadout() {
        val f = open()
        // The expected readout is built from the view model's own values, so the test needs no
        // fixed storage numbers.
        val text = "存储空间：" + f.viewModel.currentSpace.value + "GB/" + f.viewModel.totalSpace.value + "GB"
        // Ruling out "0" makes sure the readout carries a real total.
        assertFalse(f.viewModel.totalSpace.value == "0")
        assertTrue(allTexts(f.requireView()).contains(text))
    }

    @Test
    fun importLimitForNonMembers() {
        val f = open()
        // With no count pref stored, this listener shows a dialog instead of starting the import.
        FragmentSpaceBindingImpl.OnClickListenerImpl().setValue(f)!!.onClick(f.requireView())
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Once the pref is 1, the click passes, and importing three files with allowed 1 stores
        // only one.
        app.commitPref("sp_input_image_num", 1)
        FragmentSpaceBindingImpl.OnClickListenerImpl().setValue(f)!!.onClick(f.requireView())
        import(f, 3, allowed = 1)
        assertEquals(1, f.viewModel.imageNum.value)
    }

    /** The system picker's documents URI: its rows carry document_id, neither _id nor _data. */
    @Test
    fun importFromDocumentsPicker() {
        val f = open()
        // %3A is a percent-encoded colon, so the document id is image:1, matching DocsProvider's
        // row.
        val uri = Uri.parse("content://docs.test/document/image%3A1")
        Robolectric.setupContentProvider(DocsProvider::class.java, "docs.test")
        // Registers the bytes the resolver returns when the page opens this URI.
        shadowOf(app.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        f.startInput(20)
        // The single URI arrives as data rather than clipData, the other form a picker result can
        // take.
        f.onActivityResult(SpaceFragment.REQUEST_IMAGE, Activity.RESULT_OK, Intent().setData(uri))
        idle()
        assertEquals(1, f.viewModel.imageNum.value)
    }

    /**
     * Gathers the text of every TextView in the tree, depth-first; TextView subclasses such as
     * buttons are included.
     */
    private fun allTexts(v: android.view.View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
        else -> emptyList()
    }
}

/** Answers a query as a documents provider does, with no _id or _data column. */
class DocsProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Every query gets the same single row whatever its projection or selection, so the page has
     * to work with document_id and the display name alone.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
        MatrixCursor(arrayOf("document_id", "_display_name")).apply { addRow(arrayOf<Any>("image:1", "a.jpg")) }
    override fun getType(uri: Uri) = "image/jpeg"
    /**
     * Writes are refused: insert returns null, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}
