/*
 * Starts the SMS resend countdown once the install SMS request succeeds; otherwise it shows the
 * server message.
 */
package pay.bank.listeners;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.utils.ClickUtils;

/**
 * 安装支付获取短信回调
 */
public final class InstallSmsCallback implements HttpCallback<AllInstalSmsRes> {
    public final InstallAddBankActivity activity;

    public InstallSmsCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpResult<AllInstalSmsRes> status) {
        ClickUtils.initLastCliceTime();
        if (status.success) {
            activity.needGetSms = false;
            // On success the button is disabled and countDown is set to 60. The first what=1
            // message is posted to the activity's handler after 100 ms to begin the countdown.
            activity.btnGetSms.setEnabled(false);
            // 开始60秒倒计时
            activity.countDown = 60L;
            activity.handler.sendEmptyMessageDelayed(1, 100L);
        } else {
            activity.showMsg(status.message);
        }
    }
}
