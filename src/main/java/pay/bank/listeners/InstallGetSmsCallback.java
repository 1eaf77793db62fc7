/*
 * Handles the requestInstallSms response sent by InstallPayClickListener. Success clears
 * smsNotRequested, which InstallSubmitClickListener checks before submitting, disables smsButton
 * and starts the handler countdown. Failure shows the server message.
 */
package pay.bank.listeners;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;

public final class InstallGetSmsCallback implements HttpCallback<AllInstalSmsRes> {
    public final InstallGetSmsActivity installGetSmsActivity;

    @Override
    public void callBack(HttpResult<AllInstalSmsRes> status) {
        ClickUtils.initLastCliceTime();
        if (status.success) {
            installGetSmsActivity.smsNotRequested = false;
            installGetSmsActivity.smsButton.setEnabled(false);
            // start the 60 second resend countdown
            installGetSmsActivity.countdown = 60L;
            // countdown is set to 60 before message 1 is posted after 100 ms, so the first handler
            // tick starts from 60.
            installGetSmsActivity.handler.sendEmptyMessageDelayed(1, 100L);
        } else {
            installGetSmsActivity.showMessage(status.message);
        }
    }

    public InstallGetSmsCallback(InstallGetSmsActivity installGetSmsActivity) {
        this.installGetSmsActivity = installGetSmsActivity;
    }
}
