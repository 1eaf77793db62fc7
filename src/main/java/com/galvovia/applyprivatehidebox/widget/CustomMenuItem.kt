package com.galvovia.applyprivatehidebox.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** 底部 Tab 的图标文字，图标画在左侧 */
class CustomMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var icon: Drawable?
        get() = compoundDrawables[0]
        set(value) = setCompoundDrawablesWithIntrinsicBounds(value, null, null, null)
}
