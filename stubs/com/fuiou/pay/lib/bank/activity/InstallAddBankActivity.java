// Stand-in for the Fuiou SDK's instalment add-card screen: the views and state its listeners use.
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

import com.fuiou.pay.lib.installpay.InstallPayRaramModel;

public class InstallAddBankActivity extends Activity {
    public InstallPayRaramModel payModel = new InstallPayRaramModel();
    public EditText etCardNo, etVerCode, etUserName, etCertNo;
    public TextView tvBankName;
    public ImageView ivBankLogo, ivBankBg;
    public Button btnGetSms;
    public boolean needGetSms = true, isAgree;
    public long countDown;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        View[] views = {etCardNo = new EditText(this), etVerCode = new EditText(this), etUserName = new EditText(this),
                etCertNo = new EditText(this), tvBankName = new TextView(this), ivBankLogo = new ImageView(this),
                ivBankBg = new ImageView(this), btnGetSms = new Button(this)};
        for (View view : views) {
            root.addView(view);
        }
        setContentView(root);
    }

    public static boolean checkInput(InstallAddBankActivity activity, boolean needSms) {
        if (TextUtils.isEmpty(activity.etCardNo.getText())) {
            activity.showMsg("\u8bf7\u8f93\u5165\u5361\u53f7");
            return false;
        }
        return true;
    }

    public void showMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
