// Stand-in for the Fuiou SDK's AliPayDialogActivity screen.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;

public class AliPayDialogActivity extends Activity {
}
