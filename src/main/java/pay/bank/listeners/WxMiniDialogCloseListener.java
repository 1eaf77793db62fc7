/*
 * Close-button handler: a tap finishes the WxMiniDialogActivity given at construction, the same
 * action as the back and exit listeners.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;

public final class WxMiniDialogCloseListener implements View.OnClickListener {
    public final WxMiniDialogActivity activity;

    public WxMiniDialogCloseListener(WxMiniDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
