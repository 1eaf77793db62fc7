/*
 * Handles the reply to the SMS order request. Success disables the send-SMS button and starts a
 * 60-second countdown through the activity's handler; failure shows the server message.
 */
package pay.bank.listeners;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class AddBankOrderCallBack implements HttpCallback<AllQuickOrderRes>{

    private final AddBankActivity activity;

    public AddBankOrderCallBack(AddBankActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void callBack(HttpResult<AllQuickOrderRes> result) {
        // Runs before the success check, so the click timer is reset on both outcomes.
        ClickUtils.initLastCliceTime();
        AddBankActivity activity=this.activity;
        if (result.success) {
            activity.canSendSms = false;
            activity.sendSmsButton.setEnabled(false);
            //发送短信成功后开始60秒倒计时
            activity.countdown = 60L;
            // Posts message 1 to the activity's handler after 100 ms, with countdown already set
            // to 60 just above.
            activity.handler.sendEmptyMessageDelayed(1, 100);
        } else {
            activity.showError(result.message);
        }
    }

}
