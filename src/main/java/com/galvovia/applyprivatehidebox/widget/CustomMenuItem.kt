package com.galvovia.applyprivatehidebox.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A bottom-tab item: its icon is the left compound drawable (tinted or swapped on selection). */
class CustomMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var icon: Drawable?
        get() = compoundDrawables[0]
        set(value) {
            value?.setBounds(0, 0, value.intrinsicWidth, value.intrinsicHeight)
            setCompoundDrawables(value, null, null, null)
        }
}
