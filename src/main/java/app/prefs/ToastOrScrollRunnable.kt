/*
 * A Runnable that, for type 0, shows msg as a long Toast. For any other type it scrolls the first
 * child of an HttpLogActivity's binding root to the bottom, so in that case the context must be
 * that activity.
 */
package app.prefs

import android.content.Context
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import java.io.Serializable

// type 为 0 时用Context弹出长Toast，否则将日志列表滚动到最后一项
class ToastOrScrollRunnable(private val context: Context, private val msg: Serializable, private val type: Int) :
    Runnable {
        override fun run() {
            when (type) {
                0 -> {
                    // msg must be a CharSequence, or this cast throws.
                    Toast.makeText(context, msg as CharSequence, Toast.LENGTH_LONG).show()
                }

                else -> {
                    ((context as HttpLogActivity).mViewBinding.root.getChildAt(0) as ScrollView).fullScroll(View.FOCUS_DOWN)
                }
            }
        }

}
