/*
 * Turns the response to a quick-pay request from AddBankActivity into one of four outcomes: a
 * reported success, a reported failure, an error shown in place on the screen, or a follow-up
 * result query through FUPayResultUtil. Each outcome except the in-place error goes through the
 * pay callback held by FUPayManager.
 */
package pay.bank.listeners;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;

/**
 * 快捷支付
 */
public final class AddBankQuickPayCallback implements HttpCallback<AllPayRes> {
    public final AddBankActivity addBankActivity;

    public AddBankQuickPayCallback(AddBankActivity addBankActivity) {
        this.addBankActivity = addBankActivity;
    }

    @Override
    public void callBack(HttpResult<AllPayRes> status) {
        final AllPayRes allPayRes = status.data;
        // Runs first on every response, successful or not, so the ClickUtils click timer is reset
        // before any branch is taken.
        ClickUtils.initLastCliceTime();
        // A successful HTTP result counts as paid only when data is present and order_st is "1".
        // Null data or any other order_st is reported through fail with code "1".
        if (status.success) {
            //判断状态
            if (allPayRes != null && "1".equals(allPayRes.order_st)) {
                FUPayResultUtil.success(addBankActivity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(addBankActivity, FUPayManager.getInstance().getFUPayCallBack(), status.message, "1");
            }
        } else {
            // On failure, resp_code 8110, 8143 or 8010 shows the message on the activity and
            // returns without calling the pay callback, so the user stays on this screen.
            if (allPayRes != null && ("8110".equals(allPayRes.resp_code) ||
                    "8143".equals(allPayRes.resp_code) ||
                    "8010".equals(allPayRes.resp_code))) {

                addBankActivity.showError(status.message);
                return;
            }
            // Other failures with an empty message ask queryNetResult for the outcome. A non-empty
            // message is reported as a failure with code "3".
            if (TextUtils.isEmpty(status.message)) {
                FUPayResultUtil.queryNetResult(addBankActivity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(addBankActivity, FUPayManager.getInstance().getFUPayCallBack(), status.message, "3");
            }
        }
    }

}
