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
                // Backgrounds are built only after J has been measured, since both drawables are
                // sized to its width.
                if (J.measuredWidth > 0) {
                    val normalDrawable = BitmapDrawableFactory.createDrawable(resources, J.measuredWidth, Color.parseColor("#888888"))
                    val selectedDrawable = BitmapDrawableFactory.createDrawable(resources, J.measuredWidth, PopupColors.primaryColor)
                    // The focused state must be added before the empty state, because a state list
                    // uses the first matching entry and the empty set matches everything.
                    J.setBackgroundDrawable(StateListDrawable().apply {
                        this.addState(intArrayOf(android.R.attr.state_focused), selectedDrawable)
                        this.addState(intArrayOf(), normalDrawable)
                    })
                }
            }
            else -> (task as () -> Unit).invoke()
        }
    }
}
