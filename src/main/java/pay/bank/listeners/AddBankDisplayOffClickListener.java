/*
 * Forwards each click to the activity's onDisplayClick with the fixed argument false;
 * AddBankDisplayOnClickListener is the same listener passing true instead.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankDisplayOffClickListener implements View.OnClickListener {
    public final AddBankActivity addBankActivity;

    @Override
    public void onClick(View view) {
        addBankActivity.onDisplayClick(false);
    }

    public AddBankDisplayOffClickListener(AddBankActivity addBankActivity) {
        this.addBankActivity = addBankActivity;
    }
}
