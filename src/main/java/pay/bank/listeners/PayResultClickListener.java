/*
 * Tap handler for the pay result screen that calls PayResultActivity.close(), leaving how the
 * screen ends to that method.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.PayResultActivity;

public final class PayResultClickListener implements View.OnClickListener {
    public final PayResultActivity activity;

    public PayResultClickListener(PayResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.close();
    }
}
