// Stand-in for the ICBC pay SDK's web pay screen: no bank is reached; closing it leaves the order unpaid.
package com.icbc.nucc.paysdk.webview;

import android.app.Activity;

public class PayWebView extends Activity {
}
