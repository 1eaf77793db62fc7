// Stand-in for the Fuiou SDK's pay result screen.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;

public class PayResultActivity extends Activity {
    public void close() {
        finish();
    }
}
