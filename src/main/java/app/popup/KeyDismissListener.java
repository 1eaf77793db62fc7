/*
 * Closes the popup's window when the back key is pressed and consumes that key, while every other
 * key is left unhandled.
 */
package app.popup;

import android.view.KeyEvent;
import android.view.View;

public final class KeyDismissListener implements View.OnKeyListener {
    public final BasePopup popup;

    public KeyDismissListener(BindingPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // The popup's popupWindow must already be set here, or this call throws.
            popup.popupWindow.dismiss();
            return true;
        }
        return false;
    }
}
