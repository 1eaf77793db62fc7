package com.galvovia.applyprivatehidebox.module.choose

import android.view.View
import com.galvovia.applyprivatehidebox.data.adapter.showPasswordDialog
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import ui.adapter.ItemClickCallback

/** A picked app goes through the password dialog (VIP or reward ad) before it is added. */
class ChooseItemClickListener(private val fragment: NewChooseChannelFragment) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        showPasswordDialog(fragment.requireActivity(), 1, AddIconLoginCallback(item as NewAppInfo, fragment))
    }
}
