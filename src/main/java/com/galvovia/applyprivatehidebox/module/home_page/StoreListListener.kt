package com.galvovia.applyprivatehidebox.module.home_page

/** The two entries of [StoreListPopup]: edit (confirm) and delete (cancel). */
interface StoreListListener {
    fun onConfirm()

    fun onCancel()
}
