/*
 * Flips installGetSmsActivity.agreed on each click and sets agreeIcon to the selected or
 * not-selected drawable to match. InstallPayClickListener and InstallSubmitClickListener both
 * check agreed and show a prompt instead of sending a request while it is false.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;

public final class InstallAgreementToggleListener implements View.OnClickListener {
    public final InstallGetSmsActivity installGetSmsActivity;

    @Override
    public void onClick(View view) {
        if (installGetSmsActivity.agreed) {
            installGetSmsActivity.agreed = false;
            installGetSmsActivity.agreeIcon.setImageResource(R.drawable.fuiou_icon_bank_not_select);
        } else {
            installGetSmsActivity.agreed = true;
            installGetSmsActivity.agreeIcon.setImageResource(R.drawable.fuiou_icon_bank_select);
        }
    }

    public InstallAgreementToggleListener(InstallGetSmsActivity installGetSmsActivity) {
        this.installGetSmsActivity = installGetSmsActivity;
    }
}
