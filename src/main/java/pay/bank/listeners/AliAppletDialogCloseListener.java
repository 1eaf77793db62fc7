/*
 * Close-button handler for the applet dialog: a tap finishes the AliAppletDialogActivity passed
 * in, with no result set and no other cleanup done here.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AliAppletDialogActivity;

public final class AliAppletDialogCloseListener implements View.OnClickListener {
    public final AliAppletDialogActivity activity;

    public AliAppletDialogCloseListener(AliAppletDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
