// Stand-in for the Fuiou SDK's quick pay SMS screen: the views and state its listeners use.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;

import pay.bank.listeners.GetSmsOrderCallback;

public class GetSmsActivity extends Activity {
    public QuickPayRaramModel payModel = new QuickPayRaramModel();
    public View tipLayout;
    public EditText etVerCode;
    public ImageView agreeIcon;
    public Button smsButton;
    public boolean needGetSms = true, agreed;
    public long countdown;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        View[] views = {tipLayout = new LinearLayout(this), etVerCode = new EditText(this), agreeIcon = new ImageView(this),
                smsButton = new Button(this)};
        for (View view : views) {
            root.addView(view);
        }
        setContentView(root);
    }

    public void showMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void onActionClick() {
        HttpManager.getInstance().requestQuickOrder(true, true, payModel, new GetSmsOrderCallback(this));
    }
}
