package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.CancelDialogClickListener
import com.galvovia.applyprivatehidebox.R
import com.rainy.dialog.CommonDialog

class PsdGuideSetPasswordDialogBinder(
    private val commonDialog: CommonDialog,
) : Function2<View, Dialog?, Unit> {
    override fun invoke(p1: View, p2: Dialog?) {
        p1.run {
            findViewById<TextView>(R.id.btn_cancel).setOnClickListener(CancelDialogClickListener(p2, 2))
            findViewById<TextView>(R.id.btn_confirm).run {
                setOnClickListener(PsdGuideSetPasswordClickListener(commonDialog, p2))
            }
        }
    }
}
