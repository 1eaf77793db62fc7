/*
 * A global-layout listener that copies the content view's measured size into the popup and clears
 * layoutPending. It repositions the window only when the window is showing and updateOnLayout is
 * set.
 */
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BasePopup popup;

    public LayoutChangeListener(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        BasePopup basePopup = popup;
        // The listener removes itself first, so each registration records the size only once. The
        // content view must be non-null at this point.
        basePopup.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        basePopup.width = basePopup.getContentView().getWidth();
        basePopup.height = basePopup.getContentView().getHeight();
        basePopup.layoutPending = false;
        PopupWindow window = basePopup.popupWindow;
        if (window != null && window.isShowing()
                && basePopup.updateOnLayout) {
            int width = basePopup.width;
            int height = basePopup.height;
            View anchor = basePopup.anchorView;
            if (basePopup.popupWindow != null) {
                // The x offset is the negative of the measured width, so a width of 300 shifts the
                // window 300 px left of the anchor.
                basePopup.popupWindow.update(anchor, 0 - width, 0, width, height);
            }
        }
    }
}
