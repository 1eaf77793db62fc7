// Stand-in for the unserved XPopup library: the loading popup (G: first show, F: its title view).
package com.lxj.xpopup.impl

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

open class LoadingPopupView(context: Context, private val layoutId: Int) : CenterPopupView(context) {
    @JvmField var G = true
    @JvmField var F: View = TextView(context)

    override fun getImplLayoutId(): Int = layoutId
}
