// Stand-in for the Fuiou SDK's quick pay web page screen.
package com.fuiou.pay.lib.quickpay.activity;

import android.app.Activity;

public class QuickPayWebActivity extends Activity {
}
