// Stand-in for the Fuiou SDK's WxMiniDialogActivity screen.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;

public class WxMiniDialogActivity extends Activity {
}
