/*
 * Opens an Intent from a Fragment; with a request code, the answer goes to that Fragment's
 * onActivityResult rather than the host Activity's.
 */
package permissionkit

import android.content.Intent
import androidx.fragment.app.Fragment

// 从 Fragment 打开设置页
object ActivityStarter {
    fun startActivity(fragment: Fragment, intent: Intent) {
        fragment.startActivity(intent)
    }

    fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int) {
        fragment.startActivityForResult(intent, requestCode)
    }
}
