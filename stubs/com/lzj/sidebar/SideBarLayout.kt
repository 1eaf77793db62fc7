// Stand-in for the unserved com.lzj.sidebar library: the side bar holding the letter column; its
// listener (shrunk interface a_2, method a) gets the letter picked.
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface a_2 {
        fun a(letter: String?)
    }

    val sortView = SideBarSortView(context)
    var listener: a_2? = null
        private set

    init {
        addView(sortView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        sortView.onLetterSelected = { listener?.a(it) }
    }

    fun setSideBarLayout(listener: a_2) {
        this.listener = listener
    }
}
