/*
 * Runs a no-argument callback on click and drops clicks within 500 ms of the last accepted one,
 * because intervalMillis is always null.
 */
package app.ui.binding

import android.view.View

// 定义一个 OnClickListener 的子类，过滤掉重复点击事件
class DebouncedClickListener(
    private val callBack: () -> Unit,
) :
    View.OnClickListener {
    /** 点击间隔 */
    private val intervalMillis: Int? = null

    /** 上次点击时间 */
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // 默认 500 毫秒内不可重复调用下一个onClick
        val interval = intervalMillis ?: 500
        // The first click passes because lastClickTime starts at 0. Example: clicks at t and t+400
        // run the callback once.
        if (currentTime - lastClickTime > interval) {
            lastClickTime = currentTime // 记录下这次点击事件，用来过滤
            callBack()
        }
    }
}
