package com.galvovia.applyprivatehidebox.module.home_page

/** Actions offered on a long-pressed home app. */
interface AppItemActionListener : StoreListListener {
    fun showRenameDialog()

    fun showDeleteDialog()

    override fun onConfirm() = showRenameDialog()

    override fun onCancel() = showDeleteDialog()
}
