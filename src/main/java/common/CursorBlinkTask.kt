package common

import com.galvovia.applyprivatehidebox.util.VerifyCodeEditText
import java.util.TimerTask

/** Each period flips the code field's cursor between shown and hidden and redraws it. */
class CursorBlinkTask(private val view: VerifyCodeEditText) : TimerTask() {
    override fun run() {
        view.cursorShowing = !view.cursorShowing
        view.postInvalidate()
    }
}
