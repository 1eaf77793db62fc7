package app.prefs

import android.widget.Toast
import androidx.fragment.app.Fragment

// 短 Toast
object ToastUtil {
    fun show(fragment: Fragment, msg: CharSequence) {
        fragment.context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }
}
