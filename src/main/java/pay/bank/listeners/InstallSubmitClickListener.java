/*
 * Validates the install SMS form and, when it passes, starts an InstallPay payment through
 * HttpManager. The checks run in a fixed order: a code must have been requested, the code field
 * must be non-empty, and the agreement must be accepted. The first check that fails sets the
 * single prompt shown at the end. Only the fully valid path returns early, so exactly one of
 * "send" or "show prompt" happens per click.
 */
package pay.bank.listeners;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.utils.ClickUtils;

public final class InstallSubmitClickListener implements View.OnClickListener {
    public final InstallGetSmsActivity installGetSmsActivity;

    @Override
    public void onClick(View view) {
        String msg;
        if (installGetSmsActivity.smsNotRequested) {
            msg = "请点击获取验证码";
        } else if (TextUtils.isEmpty(installGetSmsActivity.smsCodeEdit.getText().toString())) {
            msg = "请输入验证码";

        } else {
            if (installGetSmsActivity.agreed) {
                // Uses a 5000 ms repeat window here, wider than the default used by the other
                // click listeners, so a repeated tap within five seconds does not start a second
                // payment.
                if (ClickUtils.isFastDoubleClick(5000)) {
                    return;
                }
                // The typed code is written into paramModel.verCd before startPay, so the request
                // carries the current field value.
                installGetSmsActivity.paramModel.verCd = installGetSmsActivity.smsCodeEdit.getText().toString();
                HttpManager httpManager = HttpManager.getInstance();
                InstallPay pay = new InstallPay();
                InstallPayRaramModel paramModel = installGetSmsActivity.paramModel;
                // The install model goes in the last slot with null for the quick pay model.
                // AddBankPayClickListener fills the opposite slot.
                httpManager.startPay(true, pay, paramModel.fuPayParamModel, null, paramModel, new InstallGetSmsPayCallback(installGetSmsActivity));
                return;
            } else {
                msg = "请先阅读协议并同意";

            }

        }

        installGetSmsActivity.showMessage(msg);


    }

    public InstallSubmitClickListener(InstallGetSmsActivity installGetSmsActivity) {
        this.installGetSmsActivity = installGetSmsActivity;
    }
}
