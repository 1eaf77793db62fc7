package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

/**
 * Flips agreed and picks the icon from the new value. AddBankPayClickListener refuses to pay
 * while agreed is false.
 */
public final class AddBankAgreementToggleListener implements View.OnClickListener {
    public final AddBankActivity addBankActivity;

    @Override
    public void onClick(View view) {
        addBankActivity.agreed = !addBankActivity.agreed;
        addBankActivity.agreeIcon.setImageResource(
                addBankActivity.agreed ? R.drawable.fuiou_icon_bank_select
                        : R.drawable.fuiou_bank_not_select
        );
    }

    public AddBankAgreementToggleListener(AddBankActivity addBankActivity) {
        this.addBankActivity = addBankActivity;
    }
}
