/*
 * Click handler for the add-bank row that tells the dialog's callback, if one is set, and then
 * closes the dialog.
 */
package pay.bankdialog;

import android.view.View;

public final class AddBankClickListener implements View.OnClickListener {
    public final BankTypeDialog dialog;

    public AddBankClickListener(BankTypeDialog bankTypeDialog) {
        this.dialog = bankTypeDialog;
    }

    @Override
    public final void onClick(View view) {
        BankTypeDialog bankTypeDialog = this.dialog;
        if (bankTypeDialog.callback != null) {
            bankTypeDialog.callback.onAddBank();
        }
        // Dismisses even when no callback is set.
        bankTypeDialog.dismiss();
    }
}
