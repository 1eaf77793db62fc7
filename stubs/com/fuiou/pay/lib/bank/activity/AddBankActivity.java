// Stand-in for the Fuiou SDK's add-bank-card screen (quick pay): the views and state its listeners use.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;

public class AddBankActivity extends Activity {
    public QuickPayRaramModel paramModel = new QuickPayRaramModel();
    public View tipLayout;
    public EditText cardNoEdit, nameEdit, certNoEdit;
    public TextView bankNameText;
    public ImageView bankLogoImage, bankBgImage, agreeIcon;
    public Button sendSmsButton;
    public boolean canSendSms = true, agreed, debitCard;
    public long countdown;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        View[] views = {tipLayout = new LinearLayout(this), cardNoEdit = new EditText(this), nameEdit = new EditText(this),
                certNoEdit = new EditText(this), bankNameText = new TextView(this), bankLogoImage = new ImageView(this),
                bankBgImage = new ImageView(this), agreeIcon = new ImageView(this), sendSmsButton = new Button(this)};
        for (View view : views) {
            root.addView(view);
        }
        setContentView(root);
    }

    public static boolean checkInput(AddBankActivity activity, boolean needSms) {
        if (TextUtils.isEmpty(activity.cardNoEdit.getText())) {
            activity.showError("\u8bf7\u8f93\u5165\u5361\u53f7");
            return false;
        }
        return true;
    }

    public void setDebitCard(boolean debitCard) {
        this.debitCard = debitCard;
    }

    public void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void onConfirmClick() {
        finish();
    }

    public void onDisplayClick(boolean show) {
        tipLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
