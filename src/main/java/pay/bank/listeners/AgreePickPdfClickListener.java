/*
 * Opens an agreement PDF when tapped: BankUtils.getAgreementFile picks the file name that matches
 * the activity's insCd, and the PDF viewer is opened on that file from this activity.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

import pay.bank.utils.BankUtils;

public final class AgreePickPdfClickListener implements View.OnClickListener {
    public final AgreePickActivity activity;

    public AgreePickPdfClickListener(AgreePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PDFFileLookActivity.open(activity, BankUtils.getAgreementFile(activity.insCd));
    }
}
