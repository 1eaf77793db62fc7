/*
 * Shows short toasts from any thread and exposes application resources, both through
 * Utils.getApp().
 */
package app.toast

import android.content.res.Resources
import android.os.Looper
import android.widget.Toast
import com.rainy.utils.ThreadUtils
import com.rainy.utils.Utils

object ToastUtils2 {

    @JvmStatic
    fun showToast(text: String) {
        // On the main thread the toast is shown at once.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()
        } else {
            // 不在主线程时交给 Handler 投递
            ThreadUtils.mainHandler.post {
                // From any other thread the toast is posted and appears after showToast has
                // returned.
                Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()
            }
        }
    }
    /** 通过应用 context 获取资源对象 */
    @JvmStatic
    val resources: Resources
        get() = Utils.getApp().resources
}
