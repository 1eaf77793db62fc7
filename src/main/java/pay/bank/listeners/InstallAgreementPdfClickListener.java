/*
 * Opens PDFFileLookActivity with the fixed file name fy_install_agreement.pdf on every click,
 * using the InstallGetSmsActivity passed to the constructor as the starting context.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class InstallAgreementPdfClickListener implements View.OnClickListener {
    public final InstallGetSmsActivity installGetSmsActivity;

    @Override
    public void onClick(View view) {
        PDFFileLookActivity.open(installGetSmsActivity, "fy_install_agreement.pdf");
    }

    public InstallAgreementPdfClickListener(InstallGetSmsActivity installGetSmsActivity) {
        this.installGetSmsActivity = installGetSmsActivity;
    }
}
