// Stand-in for the unserved XPopup library: the input-and-confirm popup (et_input: its input field).
package com.lxj.xpopup.impl

import android.content.Context
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView

open class InputConfirmPopupView(context: Context, private val layoutId: Int) : CenterPopupView(context) {
    @JvmField var et_input: EditText = EditText(context)

    override fun getImplLayoutId(): Int = layoutId
}
