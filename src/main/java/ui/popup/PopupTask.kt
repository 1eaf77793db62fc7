/*
 * Runs one of two tasks by kind: kind 0 gives an InputConfirmPopupView's et_input a background
 * that is grey or the popup primary color by focus; any other kind invokes task as a function.
 */
package ui.popup

import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import com.lxj.xpopup.impl.InputConfirmPopupView
import util.drawable.BitmapDrawableFactory
import util.theme.PopupColors

class PopupTask(
    private val task: Any,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (task as InputConfirmPopupView).apply {
                // Backgrounds are built only after et_input is measured, since both drawables are
                // sized to its width.
                if (et_input.measuredWidth > 0) {
                    val normalDrawable = BitmapDrawableFactory.createDrawable(resources, et_input.measuredWidth, Color.parseColor("#888888"))
                    val selectedDrawable = BitmapDrawableFactory.createDrawable(resources, et_input.measuredWidth, PopupColors.primaryColor)
                    et_input.setBackgroundDrawable(StateListDrawable().apply {
                        this.addState(intArrayOf(android.R.attr.state_focused), selectedDrawable)
                        // The empty state set matches any state, so it must come after the focused
                        // entry, because StateListDrawable uses the first entry that matches.
                        this.addState(intArrayOf(), normalDrawable)
                    })
                }
            }
            else -> (task as () -> Unit).invoke()
        }
    }
}
