// Stand-in for the Fuiou SDK's agreement picker screen.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;

public class AgreePickActivity extends Activity {
    public String insCd;
}
