/*
 * Receives the payment-result query for the Alipay dialog and ends the payment flow. A success is
 * reported to the callback registered with FUPayManager. A failure either opens PayResultActivity
 * on the UI thread, when a pay model exists and the result view is enabled, or is reported to the
 * callback. On every path except the result page, both the dialog and the SDK activities are
 * closed at the end.
 */
package pay.bank.listeners;

import android.content.Intent;

import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.lib.bank.activity.AliPayDialogActivity;
import com.fuiou.pay.lib.bank.activity.PayResultActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ActivityManager;

import pay.bank.query.PayResultQuery;

public final class AliPayQueryResultCallback implements PayResultQuery.QueryResultListener{

    private final AliPayDialogActivity activity;

    public AliPayQueryResultCallback(AliPayDialogActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onQueryResult(final boolean isSuccess, final String code, final String msg, final AllQueryRes allQueryRes) {
        final AliPayDialogActivity activity=this.activity;
        if(isSuccess){
            // The callback is cleared right after use, so the outcome is delivered once. A later
            // call that finds it null reports nothing.
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(true, "\u652f\u4ed8\u6210\u529f", "8000");
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
        }else{
            //是否需要显示收银台结果页面
            if (FUPayManager.getInstance().getPayModel() != null && FUPayManager.getInstance().isShowFUResultView()) {
                //3，显示收银台结果页面
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The result page receives the query's success flag, message, code and
                        // full result object as extras.
                        Intent intent = new Intent();
                        intent.setClass(activity, PayResultActivity.class)
                                .putExtra("isSuccess", isSuccess)
                                .putExtra("msg", msg)
                                .putExtra("code", code)
                                .putExtra("allQueryRes", allQueryRes);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                });
                // This path only finishes the dialog, from inside the runnable. The
                // finishFUActivity call at the end of the method is skipped.
                return;
            } else {
                //4。不需要支付结果页面，释放收银台，释放支付界面
                if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                    // A failure without a result page gives the caller code "3", where success
                    // gives "8000".
                    FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(false, "\u8bf7\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c", "3");
                    FUPayManager.getInstance().setFUPayCallBack(null);
                }
            }
        }
        // Reached after a success, or after a failure reported without a result page.
        activity.finish();
        ActivityManager.getInstance().finishFUActivity();
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public final void progress(int progress) {

    }
}
