package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import android.widget.TextView

/** The page title bar the base fragment puts above the content; setTitle() sets the title. */
class TopBar(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        textSize = 18f
        minHeight = (48 * resources.displayMetrics.density).toInt()
    }

    fun setTitle(title: String?) {
        text = title
    }
}
