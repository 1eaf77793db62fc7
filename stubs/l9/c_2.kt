// Stand-in for XPopup's KeyboardUtils (its shrunk name l9.c_2): hides the soft keyboard.
package l9

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object c_2 {
    @JvmStatic
    fun b(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
