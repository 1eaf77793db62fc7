/*
 * Forwards each click to the activity's onDisplayClick with the fixed argument true;
 * AddBankDisplayOffClickListener is the same listener passing false instead.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankDisplayOnClickListener implements View.OnClickListener {
    public final AddBankActivity addBankActivity;

    @Override
    public void onClick(View view) {
        addBankActivity.onDisplayClick(true);
    }

    public AddBankDisplayOnClickListener(AddBankActivity addBankActivity) {
        this.addBankActivity = addBankActivity;
    }
}
