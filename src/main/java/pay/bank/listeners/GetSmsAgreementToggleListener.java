/*
 * Flips getSmsActivity.agreed on each click and sets agreeIcon to the selected or not-selected
 * drawable to match. GetSmsSubmitClickListener shows a prompt instead of sending the order while
 * agreed is false.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;

public final class GetSmsAgreementToggleListener implements View.OnClickListener {
    public final GetSmsActivity getSmsActivity;

    @Override
    public void onClick(View view) {
        if (getSmsActivity.agreed) {
            getSmsActivity.agreed = false;
            getSmsActivity.agreeIcon.setImageResource(R.drawable.fuiou_icon_bank_not_select);
        } else {
            getSmsActivity.agreed = true;
            getSmsActivity.agreeIcon.setImageResource(R.drawable.fuiou_icon_bank_select);
        }
    }

    public GetSmsAgreementToggleListener(GetSmsActivity getSmsActivity) {
        this.getSmsActivity = getSmsActivity;
    }
}
