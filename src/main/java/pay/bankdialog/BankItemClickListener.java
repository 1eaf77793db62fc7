/*
 * Item click handler for the bank list: it marks the tapped row as checked, reports the matching
 * bank to the callback and closes the dialog.
 */
package pay.bankdialog;

import android.view.View;
import android.widget.AdapterView;

import com.fuiou.pay.lib.bank.adapter.BankModel;
import com.fuiou.pay.lib.bank.adapter.BankTypeAdapter;

public final class BankItemClickListener implements AdapterView.OnItemClickListener {
    public final BankTypeAdapter adapter;
    public final BankTypeDialog dialog;

    public BankItemClickListener(BankTypeDialog bankTypeDialog, BankTypeAdapter bankTypeAdapter) {
        this.dialog = bankTypeDialog;
        this.adapter = bankTypeAdapter;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        adapter.setCheck(position);
        BankTypeDialog bankTypeDialog = this.dialog;
        // The position indexes banks directly, which relies on the adapter being filled from the
        // same list in the same order. If banks is null, the row is still checked, but nothing is
        // reported and the dialog stays open.
        if (bankTypeDialog.banks != null) {
            BankModel bankModel = bankTypeDialog.banks.get(position);
            if (bankTypeDialog.callback != null) {
                bankTypeDialog.callback.onBankSelected(bankModel);
            }
            bankTypeDialog.dismiss();
        }
    }
}
