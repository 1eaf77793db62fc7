/*
 * Attach-style popup built on the layout_store_rv layout. It keeps the handler as a
 * StoreListListener, which AppItemActionHandler must therefore extend, and j binds the edit and
 * delete entries to listeners that are given this popup.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.content.Context
import android.widget.TextView
import com.galvovia.applyprivatehidebox.R
import com.lxj.xpopup.core.AttachPopupView

class StoreListPopup(context: Context, handler: AppItemActionHandler?) :
    AttachPopupView(context) {

    val listener: StoreListListener? = handler

override fun getImplLayoutId(): Int {
    return R.layout.layout_store_rv
}

override fun j() {
    val tvEdit =findViewById<TextView>(R.id.edit)
    val tvDel = findViewById<TextView>(R.id.del)
    tvEdit.setOnClickListener(PopupClickListener(this,0))
    tvDel.setOnClickListener(PopupDismissClickListener(this,0))
    }
}
