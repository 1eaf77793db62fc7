// Stand-in for the Fuiou SDK's PickBankActivity screen.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;

public class PickBankActivity extends Activity {
}
