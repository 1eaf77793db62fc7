// Stand-in for the Fuiou SDK's Bank of China web pay screen: its web page reaches no bank, so a
// pay link asks for the result, which answers unpaid.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;

import com.fuiou.pay.utils.FUPayResultUtil;

import pay.bank.listeners.BocWebPayCallback;

public class BocWebViewActivity extends Activity {
    public WebView webView;
    public boolean urlHandled;
    public final ClickHelper clickHelper = new ClickHelper();

    public static void handleBocPay(BocWebViewActivity activity, String url) {
        handleFuiouPay(activity);
    }

    public static void handleFuiouPay(BocWebViewActivity activity) {
        FUPayResultUtil.queryOnceNetResult(activity, new BocWebPayCallback(activity));
    }

    public static class ClickHelper {
        private long last;

        public boolean isClickFast(View view) {
            long now = SystemClock.elapsedRealtime();
            boolean fast = now - last < 1000;
            last = now;
            return fast;
        }
    }
}
