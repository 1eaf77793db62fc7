/*
 * On a confirmed export, gathers the selected items from all parent lists and runs one
 * ExportImageTask per item. On a true result, it has the media scanner index the image's original
 * file and then deletes the item.
 */
package com.galvovia.applyprivatehidebox.module.space

import android.content.Intent
import android.net.Uri
import app.toast.ToastUtils2
import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import app.logging.AppLogger
import java.io.File

class ExportConfirmCallback(private val fragment: SpaceFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            val selected: MutableList<SpaceInfo> = mutableListOf()
            // Parents whose list is null add nothing.
            fragment.viewModel.parentList.map { parent ->
                parent.list?.map { info ->
                    if (info.isSelect.get()) selected.add(info)
                }
            }
            // An exported image leaves the space; the list reloads once the last export is done.
            var left = selected.size
            for (index in 0 until selected.size) {
                // Each task gets the whole list and its index, which the callback reuses to find
                // its item.
                fragment.viewModel.launch(ExportImageTask(selected, index)).onSuccess {
                    if (it == true) {
                        val uri = Uri.fromFile(File(selected[index].imgInitialUrl))
                        fragment.requireContext().sendBroadcast(
                            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                        )
                        selected[index].delete()
                    }
                    // The toast follows the last index's callback, not the count of finished
                    // tasks.
                    if (index == selected.size - 1) {
                        ToastUtils2.showToast("")
                    }
                    // Only onSuccess counts down, false results included: with 3 selected, the
                    // third such callback reloads.
                    if (--left == 0) fragment.viewModel.refresh()
                }.onError {
                    AppLogger.logError(it)
                }
            }
        }
        // Whatever the user picked, the items are rebuilt unselected (the selection was read above).
        fragment.viewModel.refresh()
    }
}
