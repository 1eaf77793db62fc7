/*
 * A touch listener that consumes a down event falling outside the popup's stored size, and also
 * any ACTION_OUTSIDE event. It returns false for everything else so the views inside still get
 * those events.
 */
package app.popup;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDismissListener implements View.OnTouchListener {
    public final BasePopup popup;

    public TouchDismissListener(BindingPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // The bounds run from 0 to width minus 1. With width 300, x = 300 counts as outside, while
        // x = 299 counts as inside.
        if (MotionEvent.ACTION_DOWN == event.getAction()
                && (
                x < 0
                || x >= popup.width
                || y < 0
                || y >= popup.height
        )) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            return true;
        }
        return false;
    }
}
