/*
 * Shows the fixed payment.pdf agreement in the PDF viewer when tapped, opened from the
 * AgreePickActivity context whatever bank was picked.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class PaymentAgreementClickListener implements View.OnClickListener {
    public final AgreePickActivity activity;

    public PaymentAgreementClickListener(AgreePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PDFFileLookActivity.open(activity, "payment.pdf");
    }
}
