/*
 * Stores the interval on the view as a tag, then installs a ClickDispatcher built from 1, the view
 * and the block.
 */
package com.galvovia.applyprivatehidebox.util

import android.view.View
import androidx.annotation.Keep
import app.ui.listeners.ClickDispatcher

@Keep
fun <T : View> T.clickWithTrigger(time: Long, block: (T) -> Unit) {
    // 以 tag 保存触发间隔
    setTag(1123461123, time)
    setOnClickListener(ClickDispatcher(1, this, block))
}
