/*
 * Forwards each click to GetSmsActivity.onActionClick, holding only the activity passed to the
 * constructor.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.GetSmsActivity;

public final class GetSmsResendClickListener implements View.OnClickListener {
    public final GetSmsActivity getSmsActivity;

    @Override
    public void onClick(View view) {
        getSmsActivity.onActionClick();
    }

    public GetSmsResendClickListener(GetSmsActivity getSmsActivity) {
        this.getSmsActivity = getSmsActivity;
    }
}
