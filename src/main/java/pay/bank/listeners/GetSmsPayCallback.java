/*
 * Turns the quick-pay response for GetSmsActivity into one of four outcomes: success, failure, an
 * in-place message, or a follow-up result query. It matches AddBankQuickPayCallback except that
 * the in-place case uses showMsg.
 */
package pay.bank.listeners;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;

/**
 * 快捷支付
 */
public final class GetSmsPayCallback implements HttpCallback<AllPayRes> {
    public final GetSmsActivity getSmsActivity;

    public GetSmsPayCallback(GetSmsActivity getSmsActivity) {
        this.getSmsActivity = getSmsActivity;
    }

    @Override
    public void callBack(HttpResult<AllPayRes> status) {
        final AllPayRes allPayRes = status.data;
        // Resets the ClickUtils click timer before branching, on every response.
        ClickUtils.initLastCliceTime();
        // Success requires data to be present and order_st to be "1". Null data or any other
        // order_st is reported as a failure with code "1".
        if (status.success) {
            //判断状态
            if (allPayRes != null && "1".equals(allPayRes.order_st)) {
                FUPayResultUtil.success(getSmsActivity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(getSmsActivity, FUPayManager.getInstance().getFUPayCallBack(), status.message, "1");
            }
        } else {
            // resp_code 8110, 8143 or 8010 only shows the message and returns, so the pay callback
            // is not invoked and the user can retry on this screen.
            if (allPayRes != null && ("8110".equals(allPayRes.resp_code) ||
                    "8143".equals(allPayRes.resp_code) ||
                    "8010".equals(allPayRes.resp_code))) {

                getSmsActivity.showMsg(status.message);
                return;
            }
            // Other failures with an empty message fall back to queryNetResult. Failures with a
            // message are reported as a failure with code "3".
            if (TextUtils.isEmpty(status.message)) {
                FUPayResultUtil.queryNetResult(getSmsActivity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(getSmsActivity, FUPayManager.getInstance().getFUPayCallBack(), status.message, "3");
            }
        }
    }

}
