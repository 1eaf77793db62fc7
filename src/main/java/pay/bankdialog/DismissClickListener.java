/*
 * Click handler that only dismisses the bank dialog; it is attached to the close icon.
 */
package pay.bankdialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final BankTypeDialog dialog;

    public DismissClickListener(BankTypeDialog bankTypeDialog) {
        this.dialog = bankTypeDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
