/*
 * Runs the private image space screen. startInput checks the read permission and opens the system
 * picker. onActivityResult copies each picked image into app storage, removes the gallery original
 * and saves a record; SpaceViewModel.refresh then regroups the records and calls back onLoaded,
 * which fills the adapter and the storage figures. startDelete launches one deletion per selected
 * image and reloads after the last success. inputImageNum is shared state: startInput,
 * ResetImageNumAction and SpaceLoadCallback set it, and it caps the next pick result.
 */
package com.galvovia.applyprivatehidebox.module.space

import android.os.Handler
import android.os.Message
import androidx.fragment.app.Fragment
import com.galvovia.applyprivatehidebox.data.adapter.SpaceParentAdapter
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import com.galvovia.applyprivatehidebox.databinding.FragmentSpaceBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.permissionx.guolindev.PermissionX
import com.rainy.dialog.commonDialog
import com.welsalia.permission.PermissionDialogConfigurator
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRequestHandler
import fileutils.FileDeleter
import permissionkit.PermissionRequester
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 私密空间：导入的图片按日期分组，可选择导出或删除。
 */
class SpaceFragment : MYBaseFragment<FragmentSpaceBinding, SpaceViewModel>(), SpaceViewModel.ActionCallback {

    override fun getViewModel(): SpaceViewModel = viewModelLazy.value
    private val viewModelLazy = viewModel<SpaceViewModel>()

    /**
     * Built with the fragment, so it runs on the looper of the constructing thread, and it keeps a
     * reference to this fragment.
     */
    val handler = InterAdHandler(this)

    /**
     * The adapter is made once, on first access in onActivityCreated; the shared factory keeps no
     * state.
     */
    val adapterLazy = lazy(ParentAdapterFactory.FACTORY)

    /**
     * Lazy because requireActivity() throws before the fragment is attached; onActivityCreated
     * forces both observers before adding them to the lifecycle.
     */
    val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipObserverLazy = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    // Most images the next pick may bring in
    private var inputImageNum = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this
        lifecycle.addObserver(loginObserverLazy.value)
        lifecycle.addObserver(vipObserverLazy.value)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapterLazy.value
        // The listener must be set before refresh, or refresh's onLoaded call finds null and the
        // adapter stays empty.
        viewModel.loadListener = this
        viewModel.refresh()
    }

    /** Shows the reloaded groups and the storage in use, as GB of the data partition. */
    override fun onLoaded() {
        adapterLazy.value.setNewData(viewModel.parentList)
        val stat = StatFs(Environment.getDataDirectory().path)
        // For example, 64 GiB total with 16 GiB free gives "64.0", "48.0" and progress 75.
        // Locale.US keeps a decimal point whatever the device locale.
        val gb = 1024.0 * 1024 * 1024
        val total = stat.totalBytes / gb
        val used = (stat.totalBytes - stat.availableBytes) / gb
        viewModel.totalSpace.value = String.format(Locale.US, "%.1f", total)
        viewModel.currentSpace.value = String.format(Locale.US, "%.1f", used)
        // The guard avoids dividing by a zero total.
        if (total > 0) mViewBinding.spaceView.setProgress((used * 100 / total).toInt())
    }

    fun updateInputImageNum(num: Int) {
        inputImageNum = num
    }

    /**
     * Asks for the read permission (its banner on top while the request is open) and, once granted,
     * opens the system picker for up to [num] images; a denial opens no picker.
     */
    fun startInput(num: Int) {
        updateInputImageNum(num)
        val permission = Manifest.permission.READ_EXTERNAL_STORAGE
        // The explanation dialog is only shown while the permission is still missing, and it is
        // kept in PermissionDialogHolder.dialog.
        if (!PermissionX.isGranted(requireContext(), permission)) {
            PermissionDialogHolder.dialog = commonDialog(PermissionDialogConfigurator(this)).also { it.show(this) }
        }
        PermissionRequester.request(this, listOf(permission), PermissionRequestHandler(null, this, {
            // With EXTRA_ALLOW_MULTIPLE the picker may return several images in clipData;
            // REQUEST_IMAGE is the code that onActivityResult filters on.
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            startActivityForResult(intent, REQUEST_IMAGE)
        }, { false }))
    }

    /** Moves the picked images into the space, records them under today's date and reloads. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_IMAGE || resultCode != Activity.RESULT_OK || data == null) return
        val uris = arrayListOf<Uri>()
        data.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
        // data.data is only used when clipData yielded nothing, so a single pick is not imported
        // twice.
        if (uris.isEmpty()) data.data?.let { uris.add(it) }
        val dir = File(requireContext().filesDir, "space").apply { mkdirs() }
        // One timestamp serves the whole batch. The yyyy-MM-dd string is the key that refresh
        // groups on, so a batch lands in one group.
        val now = System.currentTimeMillis()
        val time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(now))
        // take caps the batch. For example, 25 picks with a cap of 20 import the first 20 and
        // leave the other 5 untouched; a cap of 0 imports nothing.
        uris.take(inputImageNum).forEachIndexed { i, uri ->
            val initial = SpaceViewModel.resolveFilePath(requireContext(), uri.toString())
            // For example, a resolved path /x/a.jpg gives the name a.jpg; a null path falls back
            // to the timestamp plus the index.
            val name = File(Uri.parse(initial).path ?: "$now$i.jpg").name
            // The time and index prefix keeps copies distinct: now 1000, i 2 and a.jpg give
            // 1000_2_a.jpg.
            val target = File(dir, "${now}_${i}_$name")
            // If no stream opens, this image is skipped entirely: nothing is deleted or recorded.
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: return@forEachIndexed
            // The original leaves the gallery; export moves the file back to this path.
            Uri.parse(initial).path?.let { path ->
                FileDeleter.delete(File(path))
                // The scan request lets the media index notice that the file at this path is gone.
                requireContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(path))))
            }
            SpaceInfo(now, time, Uri.parse(initial).path, target.path, name).save()
        }
        // Reloading also ends selection mode and calls onLoaded to redraw.
        viewModel.refresh()
    }

    companion object {
        const val REQUEST_IMAGE = 1001

        /** Deletes the selected images: file first, then their record. */
        fun startDelete(fragment: SpaceFragment) {
            // Collects the selected entries across every group; groups with a null list contribute
            // nothing.
            val deleteList = arrayListOf<SpaceInfo>()
            fragment.viewModel.parentList.forEach { parent ->
                parent.list?.forEach { if (it.isSelect.get()) deleteList.add(it) }
            }
            // The deletions run side by side; the list reloads once the last of them is done.
            var left = deleteList.size
            for (index in deleteList.indices) {
                // Each index gets its own launch; on success, DeleteSpaceInfoLambda also removes
                // the record for that index.
                fragment.viewModel.launch(DeleteImageLambda(deleteList, index))
                    .onSuccess {
                        DeleteSpaceInfoLambda(deleteList, index).invoke(this, it)
                        // For example, with three selected, left goes 3, 2, 1, 0 and only the
                        // third success reloads. A launch that fails reaches onError instead and
                        // does not lower left.
                        if (--left == 0) fragment.viewModel.refresh()
                    }
                    .onError(LogErrorLambda())
            }
            // Selection mode ends at once, before the deletions finish.
            fragment.viewModel.edit.value = false
            // With nothing selected no deletion reloads the list, so the check marks are cleared here.
            if (deleteList.isEmpty()) fragment.viewModel.refresh()
        }
    }
}

/**
 * Resolves SpaceViewModel through Koin's Fragment.getViewModel with the stored arguments; each
 * invoke repeats the lookup.
 */
class SpaceViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val state: (() -> Bundle)?,
    private val owner: () -> org.koin.androidx.viewmodel.ViewModelOwner,
    private val parameters: (() -> org.koin.core.parameter.DefinitionParameters)?
) : () -> SpaceViewModel {
    override fun invoke(): SpaceViewModel =
        fragment.getViewModel(
            qualifier,
            state,
            owner,
            SpaceViewModel::class,
            parameters
        )
}
/**
 * Supplies a ViewModelOwner built on this fragment's own viewModelStore, so resolved view models
 * are scoped to the fragment.
 */
class StoreHolderProvider(
    private val fragment: Fragment
) : () -> org.koin.androidx.viewmodel.ViewModelOwner {
    override fun invoke(): org.koin.androidx.viewmodel.ViewModelOwner {
        return org.koin.androidx.viewmodel.ViewModelOwner(fragment.viewModelStore, fragment)
    }
}
/**
 * Action that does nothing; EMPTY is a shared instance.
 */
class EmptyAction : () -> Unit {
    override fun invoke() {
    }

    companion object{
        val EMPTY = EmptyAction()
    }
}

/**
 * Each invoke builds a fresh adapter; FACTORY is shared.
 */
class ParentAdapterFactory : () -> SpaceParentAdapter {
    override fun invoke(): SpaceParentAdapter {
        return SpaceParentAdapter()
    }

    companion object{
        val FACTORY = ParentAdapterFactory()
    }
}

class InterAdHandler(
    val fragment: SpaceFragment
) : Handler() {

    /**
     * Whatever the message, this calls runOrDefer with "page_inter". If the block runs, it posts
     * message 0 five seconds later, which comes back here, so the cycle repeats every 5000 ms for
     * as long as the block keeps running.
     */
    override fun handleMessage(msg: Message) {

        fragment.runOrDefer("page_inter"){
            sendEmptyMessageDelayed(0, 5000L)
        }


    }
}
