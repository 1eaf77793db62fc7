/*
 * Exit-button handler: a tap finishes the WxMiniDialogActivity given at construction, the same
 * action as the back and close listeners.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;

public final class WxMiniDialogExitListener implements View.OnClickListener {
    public final WxMiniDialogActivity activity;

    public WxMiniDialogExitListener(WxMiniDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
