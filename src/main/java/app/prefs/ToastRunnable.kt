/*
 * Shows a short Toast with the captured Context and message each time it runs.
 */
package app.prefs

import android.content.Context
import android.widget.Toast

// 使用Context弹出短Toast
class ToastRunnable(private val context: Context, private val msg: String) : Runnable {
    override fun run() {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
