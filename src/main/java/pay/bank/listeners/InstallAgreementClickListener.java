/*
 * Shows the install agreement: a tap opens the PDF viewer on the fixed file
 * fy_install_agreement.pdf from the InstallAddBankActivity context, whatever card is entered.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class InstallAgreementClickListener implements View.OnClickListener {
    public final InstallAddBankActivity activity;

    public InstallAgreementClickListener(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PDFFileLookActivity.open(activity, "fy_install_agreement.pdf");
    }
}
