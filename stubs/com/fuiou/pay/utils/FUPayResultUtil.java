// Stand-in for the Fuiou SDK's result reporting: results go to the pay callback; a result query
// reaches no pay server and answers unpaid.
package com.fuiou.pay.utils;

import android.app.Activity;

import com.fuiou.pay.sdk.FUPayCallBack;

import pay.bank.query.PayResultQuery;

public final class FUPayResultUtil {
    public static void success(Activity activity, FUPayCallBack callBack) {
        report(activity, callBack, true, "\u652f\u4ed8\u6210\u529f", "8000");
    }

    public static void fail(Activity activity, FUPayCallBack callBack, String msg, String code) {
        report(activity, callBack, false, msg, code);
    }

    public static void queryNetResult(Activity activity, FUPayCallBack callBack) {
        report(activity, callBack, false, "\u8bf7\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c", "3");
    }

    public static void queryOnceNetResult(Activity activity, PayResultQuery.QueryResultListener listener) {
        listener.onQueryResult(false, "3", "\u672a\u652f\u4ed8", null);
    }

    private static void report(Activity activity, FUPayCallBack callBack, boolean success, String msg, String code) {
        if (callBack != null) {
            callBack.payResultCallBack(success, msg, code);
        }
        activity.finish();
        ActivityManager.getInstance().finishFUActivity();
    }
}
