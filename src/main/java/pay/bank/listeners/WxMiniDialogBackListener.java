/*
 * Back-button handler: a tap finishes the WxMiniDialogActivity given at construction, setting no
 * result and doing no other cleanup.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;

public final class WxMiniDialogBackListener implements View.OnClickListener {
    public final WxMiniDialogActivity activity;

    public WxMiniDialogBackListener(WxMiniDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
