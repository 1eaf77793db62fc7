package app.ui.listeners

import android.view.View
import com.rainy.dialog.SweetDialog

/**
 * Dispatches on kind: 0 and 1 treat target as the View and argument as its click block; any other
 * kind treats target as SweetDialog.DialogButtonAction and argument as the SweetDialog.
 */
class ClickDispatcher(
    private val kind: Int,
    private val target: Any,
    private val argument: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> clickWithTrigger(view)
            1 -> clickWithTrigger(view)
            else -> {
                val param = target as SweetDialog.DialogButtonAction
                val dialog = argument as SweetDialog
                // Dismisses only when param.autoDismiss is set; the action runs either way.
                if (param.autoDismiss) dialog.dialog?.dismiss()
                param.action?.invoke()
            }
        }
    }

    // Runs the block only when the time since the last click is at least the view's trigger delay
    private fun clickWithTrigger(view: View) {
        val clickedView = target as View
        val block = argument as (View) -> Unit
        val currentTimeMillis = System.currentTimeMillis()
        // Tag 1123460103 holds the last click time, tag 1123461123 the trigger delay
        val lastClickTime = if (clickedView.getTag(1123460103) != null) clickedView.getTag(1123460103) as Long else 0L
        val delay = if (clickedView.getTag(1123461123) != null) clickedView.getTag(1123461123) as Long else -1L
        // With no delay tag the delay is -1, so every click passes; with delay 500 and last click
        // at 1000, a click at 1400 is dropped.
        val triggered = currentTimeMillis - lastClickTime >= delay
        // The time is stored even when the click is dropped, so rapid clicks keep extending the
        // wait.
        clickedView.setTag(1123460103, currentTimeMillis)
        if (triggered) block(view)
    }
}
