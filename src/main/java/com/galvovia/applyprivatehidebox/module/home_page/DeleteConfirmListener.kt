/*
 * Deletes an entry without mutating the current list. It copies appList, removes matches from the
 * copy, assigns the copy back, refreshes the fragment, shows a toast and then dismisses the
 * dialog.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.app.Dialog
import android.view.View
import app.prefs.ToastUtil
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.rainy.dialog.CommonDialog

/** Removes the app matching [item]'s package name from ViewModel.appList,
 * refreshes the list, toasts "删除成功！" on [commonDialog] and dismisses
 * [dialog]. */
class DeleteConfirmListener(
    private val fragment: Vest3HomePageFragment,
    private val commonDialog: CommonDialog,
    private val dialog: Dialog?,
    private val item: NewAppInfo,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val newList = ArrayList<NewAppInfo>()
        newList.addAll(
            fragment.getViewModel().appList.value.orEmpty()
        )
        // The iterator removes every entry sharing the package name. A null appList gives an empty
        // copy, so the stored value becomes an empty list.
        val i = newList.iterator()
        while (i.hasNext()) {
            if (i.next().packageName == item.packageName) {
                i.remove()
            }
        }
        fragment.getViewModel().appList.value = newList.toList()
        fragment.refreshAppList()
        ToastUtil.show(commonDialog, "删除成功！")
        dialog!!.dismiss()
    }
}
