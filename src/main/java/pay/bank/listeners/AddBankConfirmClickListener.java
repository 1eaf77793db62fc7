/*
 * Forwards each click on the view it is attached to directly to the held activity's
 * onConfirmClick, and keeps no other state.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankConfirmClickListener implements View.OnClickListener {
    public final AddBankActivity addBankActivity;

    @Override
    public void onClick(View view) {
        addBankActivity.onConfirmClick();
    }

    public AddBankConfirmClickListener(AddBankActivity addBankActivity) {
        this.addBankActivity = addBankActivity;
    }
}
