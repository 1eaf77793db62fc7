/*
 * Handles the quick-order response sent by GetSmsSubmitClickListener. On success it marks the code
 * as sent, disables smsButton and starts a countdown driven by the activity's handler. On failure
 * it shows the server message and leaves the button and the countdown untouched.
 */
package pay.bank.listeners;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;

public final class GetSmsOrderCallback implements HttpCallback<AllQuickOrderRes> {
    public final GetSmsActivity getSmsActivity;

    public GetSmsOrderCallback(GetSmsActivity getSmsActivity) {
        this.getSmsActivity = getSmsActivity;
    }

    @Override
    public void callBack(HttpResult<AllQuickOrderRes> status) {

        ClickUtils.initLastCliceTime();
        if (status.success) {
            getSmsActivity.needGetSms = false;
            getSmsActivity.smsButton.setEnabled(false);
            // start the 60 second resend countdown
            getSmsActivity.countdown = 60L;
            // countdown is set to 60 before message 1 is posted after 100 ms, so the handler reads
            // 60 on its first tick.
            getSmsActivity.handler.sendEmptyMessageDelayed(1, 100L);
        } else {
            getSmsActivity.showMsg(status.message);
        }
    }

}
