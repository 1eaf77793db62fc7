/*
 * Builds the rename and delete dialogs for one app entry. Each method first calls the fragment's
 * runOrDefer with an empty block, then inflates a layout and attaches listener objects to its
 * cancel and confirm buttons. The confirm listeners receive the dialog, its builder and the item
 * so they can edit the ViewModel list and close the dialog.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.widget.EditText
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.rainy.dialog.DialogFactory

/** The [AppItemActionListener] for [item]: shows the rename and delete
 * dialogs on [fragment]. */
class AppItemActionHandler(
    private val item: NewAppInfo,
    private val fragment: Vest3HomePageFragment,
) : AppItemActionListener {
    override fun showRenameDialog() {
        // The block is empty and the dialog code sits outside it, so the dialog is built as soon
        // as this call returns.
        fragment.runOrDefer("intersitial_home") { }
        DialogFactory.commonDialog { builder ->
            builder.setCanceledOnTouchOutside(false)
            builder.setDimAmount(0.7f)
            builder.setLayout(R.layout.dialog_rename) { view, dialog ->
                val nameInput = view.findViewById<EditText>(R.id.nameInput)
                view.findViewById<TextView>(R.id.cancel)
                    .setOnClickListener(CancelRenameListener(dialog))
                val confirmRename = view.findViewById<TextView>(R.id.confirm)
                // The builder is passed along so that the listener's toasts are shown through this
                // dialog.
                confirmRename.setOnClickListener(
                    RenameConfirmListener(nameInput, builder, fragment, dialog, item)
                )
            }
        }.show(fragment)
    }

    override fun showDeleteDialog() {
        // Same empty-block call as in the rename path. The delete dialog below is likewise built
        // outside its callback.
        fragment.runOrDefer("intersitial_home") { }
        DialogFactory.commonDialog { builder ->
            builder.setCanceledOnTouchOutside(false)
            builder.setDimAmount(0.7f)
            builder.setLayout(R.layout.dialog_delete) { view, dialog ->
                view.findViewById<TextView>(R.id.cancel)
                    .setOnClickListener(CancelDeleteListener(dialog))
                view.findViewById<TextView>(R.id.confirm)
                    .setOnClickListener(DeleteConfirmListener(fragment, builder, dialog, item))
            }
        }.show(fragment)
    }
}
