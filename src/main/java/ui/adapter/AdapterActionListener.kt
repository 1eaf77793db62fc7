/*
 * Handles a click for one of two owners chosen by kind: kind 0 treats owner as a BaseAdapter and
 * calls its action listener if set; any other kind treats it as a WebPageFragment and cancels out
 * of its activity.
 */
package ui.adapter

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.web.WebPageFragment
import app.logging.AppLogger

class AdapterActionListener(private val owner: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> (owner as BaseAdapter<*, *>).getOnActionListener()?.onAction()
            else -> {
                val fragment: Fragment = owner as WebPageFragment
                val activity: Activity? = fragment.activity
                // A missing or already finishing activity is only logged.
                if (activity != null && !activity.isFinishing) {
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                } else {
                    AppLogger.instance.log("IntentUtils activity is null or is finishing")
                }
            }
        }
    }
}
