/*
 * Each Timer run toggles the flag on the timer thread, so postInvalidate rather than invalidate
 * queues the redraw.
 */
package common

import com.galvovia.applyprivatehidebox.util.VerifyCodeEditText
import java.util.TimerTask

/** One blink of [view]'s cursor: flips cursorShowing and redraws. */
class CursorBlinkTask(private val view: VerifyCodeEditText) : TimerTask() {
    override fun run() {
        view.cursorShowing = !view.cursorShowing
        view.postInvalidate()
    }
}
