/*
 * Handles the server's answer to the SMS-code payment step and turns it into one of three
 * outcomes: success or failure, both reported to FUPayManager's pay callback, or staying on the
 * page with the error shown. Every answer first resets the click time. A success counts only with
 * order status "1". A failure with one of three resp_code values stays on the page, and any other
 * failure either asks for the network result or fails with code "3".
 */
package pay.bank.listeners;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;

public final class InstallGetSmsPayCallback implements HttpCallback<AllPayRes>{

    private final InstallGetSmsActivity activity;

    public InstallGetSmsPayCallback(InstallGetSmsActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void callBack(final HttpResult<AllPayRes> result) {
        // data can be null on any response, so each branch checks it before reading a field.
        final AllPayRes allPayRes = result.data;
        // The click-time reset runs on every response, before any branch.
        ClickUtils.initLastCliceTime();
        final InstallGetSmsActivity activity=this.activity;
        if (result.success) {
            // A success response counts as paid only when order_st is "1". Anything else,
            // including missing data, fails with code "1".
            if (allPayRes != null && "1".equals(allPayRes.order_st)) {
                //成功
                FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), result.message, "1");
            }
        } else {
            // These three resp_code values keep the user on the page with the error shown. "8143"
            // also re-enables sending and clears the code field.
            if (allPayRes != null && ("8110".equals(allPayRes.resp_code)
                    || "8143".equals(allPayRes.resp_code)
                    || "8010".equals(allPayRes.resp_code))) {
                // The method returns without reporting to the pay callback, so the payment flow
                // stays open for another attempt.
                activity.showMessage(result.message);
                if ("8143".equals(allPayRes.resp_code)) {
                    // smsNotRequested true and countdown 0 are what let sending start again; the
                    // old code is cleared from the field.
                    activity.smsNotRequested = true;
                    activity.countdown = 0L;
                    activity.smsCodeEdit.setText("");
                }
                return;
            }
            // Other failures with no message fall back to a network result query. Those with a
            // message fail with code "3".
            if (TextUtils.isEmpty(result.message)) {
                // TextUtils.isEmpty treats a null message and an empty one alike, so both end up
                // in the network result query.
                FUPayResultUtil.queryNetResult(activity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), result.message, "3");
            }
        }
    }

}
