/*
 * Holds a PopupWindow's setup in public fields: anchor, size, background, dim amount, touch flags,
 * gravity and layout flags. The listener classes beside it read and write these fields directly.
 * LayoutChangeListener replaces the WRAP_CONTENT width and height with the measured size.
 * onDismiss may clear the host window's overlay, then closes the window if it is still open.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.ColorInt;

public abstract class BasePopup<T extends BasePopup>
        implements PopupWindow.OnDismissListener {
    public PopupWindow popupWindow;
    public Context context;
    public View anchorView;
    @ColorInt public int backgroundColor = 0xff000000;
    public View view;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float dimAmount = 0.7f;
    public boolean outsideTouchable = true;
    public boolean clearOverlay;
    public int gravity;
    public boolean layoutPending = false;
    public boolean updateOnLayout = false;

    @Override
    public final void onDismiss() {
        if (clearOverlay && getContentView() != null) {
            // The content view's context must be an Activity, because any other context makes this
            // cast throw.
            Activity activity = (Activity) getContentView().getContext();
            if (activity != null) {
                ((ViewGroup) activity.getWindow().getDecorView().getRootView())
                        .getOverlay()
                        .clear();
            }
        }

        // The window is dismissed only while it is still showing, so a later call does nothing
        // more.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public final View getContentView() {
        // This returns null until a PopupWindow has been assigned.
        return popupWindow != null ? popupWindow.getContentView() : null;
    }
}
