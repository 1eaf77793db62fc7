/*
 * Shows a bank chooser built from a list of bank models and wires three listeners. A list item
 * click reports the chosen bank, the close icon dismisses the dialog, and the add-bank row asks
 * the callback to add a bank. Views are found and filled in onCreate, which the platform runs on
 * the first show. Each listener reads the dialog's banks and callback fields.
 */
package pay.bankdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.ListViewForScrollView;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.bank.adapter.BankModel;
import com.fuiou.pay.lib.bank.adapter.BankTypeAdapter;

import java.util.List;

public final class BankTypeDialog extends Dialog {
    public RelativeLayout addBankView;
    public final List<BankModel> banks;
    public final BankTypeCallback callback;
    public final Context context;
    public ImageView closeView;
    public ListViewForScrollView listView;

    @Override
    public final void show() {
        // Any exception from showing is printed and swallowed, and the window sizing below still
        // runs afterwards.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Full width, height fits content.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
    }

    public BankTypeDialog(PayBankActivity payBankActivity, List list, BankTypeCallback callback) {
        super(payBankActivity, R.style.Dialog);
        this.context = payBankActivity;
        this.banks = list;
        this.callback = callback;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.fuiou_dialog_paytype);
        // Taps outside do not close the dialog, so it closes through its own controls or the back
        // key.
        setCanceledOnTouchOutside(false);
        this.closeView = (ImageView) findViewById(R.id.closeImageView);
        this.listView = (ListViewForScrollView) findViewById(R.id.listView);
        this.addBankView = (RelativeLayout) findViewById(R.id.addBankRl);
        BankTypeAdapter adapter = new BankTypeAdapter(this.context);
        this.listView.setAdapter(adapter);
        // Models are added after the adapter is attached, and this same list backs the item
        // positions used by BankItemClickListener.
        adapter.addModels(this.banks);
        listView.setOnItemClickListener(new BankItemClickListener(this, adapter));
        closeView.setOnClickListener(new DismissClickListener(this));
        addBankView.setOnClickListener(new AddBankClickListener(this));
    }

    public interface BankTypeCallback {
        void onBankSelected(BankModel bankModel);

        void onAddBank();
    }
}
