/*
 * Exit-button handler for the applet dialog: a tap finishes the AliAppletDialogActivity passed in,
 * exactly as the close listener does, without setting any result.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AliAppletDialogActivity;

public final class AliAppletDialogExitListener implements View.OnClickListener {
    public final AliAppletDialogActivity activity;

    public AliAppletDialogExitListener(AliAppletDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
