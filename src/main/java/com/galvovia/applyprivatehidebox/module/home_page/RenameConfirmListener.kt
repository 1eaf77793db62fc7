package com.galvovia.applyprivatehidebox.module.home_page

import android.app.Dialog
import android.view.View
import android.widget.EditText
import app.prefs.ToastUtil
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.rainy.dialog.CommonDialog

/** Applies [nameInput]'s text as the [item]'s new label,
 * refreshes the list, toasts "修改成功！" on [commonDialog] and dismisses
 * [dialog]; toasts "请输入新名称" instead when [nameInput] is empty. */
class RenameConfirmListener(
    private val nameInput: EditText,
    private val commonDialog: CommonDialog,
    private val fragment: Vest3HomePageFragment,
    private val dialog: Dialog?,
    private val item: NewAppInfo,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val s = nameInput.text.toString()
        // Only an empty string is rejected; whitespace-only text is accepted as a name.
        if (s.isEmpty()) {
            ToastUtil.show(commonDialog, "请输入新名称")
        } else {
            val oldList = fragment.getViewModel().appList.value
            // Labels are edited in place on the existing objects, so appList keeps the same
            // reference and nothing is reassigned; refreshAppList is what redraws.
            oldList?.forEach {
                // All entries sharing the package name are renamed, not just one.
                if (it.packageName == item.packageName) {
                    it.label = nameInput.text.toString()
                }
            }
            fragment.refreshAppList()
            ToastUtil.show(commonDialog, "修改成功！")
            dialog!!.dismiss()
        }
    }
}
