// Stand-in for the Fuiou SDK's AliAppletDialogActivity screen.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;

public class AliAppletDialogActivity extends Activity {
}
