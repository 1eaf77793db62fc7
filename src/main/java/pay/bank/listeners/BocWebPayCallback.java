/*
 * Receives the PayResultQuery outcome for a BocWebViewActivity. On success it reports to
 * FUPayManager's pay callback and then clears it, so a later result cannot fire the callback
 * again. On failure it either replaces the web activity with PayResultActivity, which gets the
 * status, message and query result as extras, or reports "3" through the callback. Each path
 * except the PayResultActivity path ends by finishing the web activity and calling
 * ActivityManager.finishFUActivity.
 */
package pay.bank.listeners;

import android.content.Intent;

import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.lib.bank.activity.PayResultActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ActivityManager;
import pay.bank.query.PayResultQuery;

public final class BocWebPayCallback implements PayResultQuery.QueryResultListener {
    public final BocWebViewActivity webActivity;

    public BocWebPayCallback(BocWebViewActivity bocWebViewActivity) {
        webActivity = bocWebViewActivity;
    }

    @Override
    public void onQueryResult(boolean isSuccess, String resultStatus, String resultMsg, AllQueryRes listRes) {
        if (isSuccess) {
            // 成功
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(true, "支付成功", "8000");
                FUPayManager.getInstance().setFUPayCallBack(null);
            }

        } else {
            // The result screen is used only when a pay model exists and the manager is set to
            // show its own result view. The return skips the finish calls at the end, because the
            // posted runnable finishes the web activity itself after starting the new one.
            if (FUPayManager.getInstance().getPayModel() != null && FUPayManager.getInstance().isShowFUResultView()) {
                // Starting the activity and finishing are posted to the UI thread instead of being
                // run directly.
                webActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final Intent intent = new Intent();
                        intent.setClass(webActivity, PayResultActivity.class)
                                .putExtra("isSuccess", isSuccess)
                                .putExtra("msg", resultMsg)
                                .putExtra("code", resultStatus)
                                .putExtra("allQueryRes", listRes);
                        webActivity.startActivity(intent);
                        webActivity.finish();
                    }
                });
                return;
            }
            // The callback is cleared after use, here and on success, so the same callback is
            // never invoked twice.
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(false, "请查询支付结果", "3");
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
        }
        webActivity.finish();
        ActivityManager.getInstance().finishFUActivity();
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public void progress(int progress) {

    }
}
