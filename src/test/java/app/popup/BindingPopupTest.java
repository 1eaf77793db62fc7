/*
 * Wires a BindingPopup by hand, shows it below an anchor under Robolectric, then checks its
 * measured width and how its touch and key listeners dismiss it. The popup object is the dismiss
 * listener and the shared state of the layout, touch and key listeners built around it.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BindingPopupTest {

    @Test
    public void opensMeasuresAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor, new FrameLayout.LayoutParams(100, 100));
        TextView content = new TextView(activity);
        content.setText("popup");
        BindingPopup popup = new BindingPopup();
        popup.anchorView = anchor;
        popup.clearOverlay = true;
        popup.popupWindow = new PopupWindow(content, 300, 200, true);
        // Dismissals from any source return to the popup object.
        popup.popupWindow.setOnDismissListener(popup);
        // Measuring runs on global layout of the content, so width and layoutPending change only
        // after the main looper runs.
        content.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(popup));
        activity.getWindow().getDecorView().getOverlay().add(new ColorDrawable());
        ShadowLooper.idleMainLooper();

        popup.popupWindow.showAsDropDown(anchor);
        ShadowLooper.idleMainLooper();
        assertTrue(popup.popupWindow.isShowing());
        // The width matches the 300 given to the PopupWindow.
        assertEquals(300, popup.width);
        assertFalse(popup.layoutPending);

        TouchDismissListener touch = new TouchDismissListener(popup);
        // (10, 10) lies inside the 300 by 200 popup, so the touch is not consumed.
        assertFalse(touch.onTouch(content, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        // x = 310 is past the 300-px width, so the touch counts as outside and is consumed.
        assertTrue(touch.onTouch(content, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 310, 10, 0)));

        // The event is null, so the listener has to decide by key code alone; BACK closes the
        // popup.
        assertTrue(new KeyDismissListener(popup).onKey(content, KeyEvent.KEYCODE_BACK, null));
        assertFalse(popup.popupWindow.isShowing());
    }
}
