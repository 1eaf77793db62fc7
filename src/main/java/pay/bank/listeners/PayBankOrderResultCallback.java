/*
 * Checks the pay mode list reply for PayBankActivity. A non-empty paymode_list goes to
 * handleOrderResult. An empty body or list, a thrown exception, or a failed request is reported
 * through resultCallback as a failure with code "3".
 */
package pay.bank.listeners;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.utils.LogUtils;

public final class PayBankOrderResultCallback implements HttpCallback<AllOrderRes> {
    public final PayBankActivity activity;

    public PayBankOrderResultCallback(PayBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpResult<AllOrderRes> status) {
        if (status.success) {
            try {
                LogUtils.i("status.obj:" + status.data);
                if (status.data == null || status.data.paymode_list == null || status.data.paymode_list.isEmpty()) {
                    // resultCallback may be null; every failure path checks it, and without one
                    // the failure is dropped silently.
                    if (activity.resultCallback != null) {
                        activity.resultCallback.payResultCallBack(false, "未知错误", "3");
                    }
                } else {
                    PayBankActivity.handleOrderResult(activity, status);
                }
            } catch (Exception e) {
                // Any exception, including one thrown from handleOrderResult, is reported with the
                // same fixed text rather than its own message.
                e.printStackTrace();
                if (activity.resultCallback != null) {
                    activity.resultCallback.payResultCallBack(false, "解密异常", "3");
                }
            }
        } else {
            if (activity.resultCallback != null) {
                activity.resultCallback.payResultCallBack(false, status.message, "3");
            }
        }
    }
}
