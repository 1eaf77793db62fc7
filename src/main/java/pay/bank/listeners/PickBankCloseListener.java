/*
 * Closes the bank picker by finishing the PickBankActivity passed to the constructor whenever the
 * bound view is tapped.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.PickBankActivity;

public final class PickBankCloseListener implements View.OnClickListener {
    public final PickBankActivity activity;

    public PickBankCloseListener(PickBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
