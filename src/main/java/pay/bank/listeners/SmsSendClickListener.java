/*
 * Submits quick payment from the SMS screen after checks run in a fixed order: an SMS code was
 * requested, a code was entered, and the agreement was accepted. The first check that fails shows
 * its message and stops the submit.
 */
package pay.bank.listeners;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.utils.ClickUtils;

/**
 * 校验验证码后提交快捷支付
 */
public final class SmsSendClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public SmsSendClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.needGetSms) {
            activity.showMsg("请点击获取验证码");
        } else if (TextUtils.isEmpty(activity.etVerCode.getText().toString())) {
            activity.showMsg("请输入验证码");
        } else if (!activity.agreed) {
            activity.showMsg("请先阅读协议并同意");
        } else {
            // The guard window here is 5 * 1000 = 5000 ms; a tap inside that window is dropped.
            if (ClickUtils.isFastDoubleClick(5 * 1000)) {
                return;
            }
            // The entered code is copied to payModel.verCd before startPay, which is passed that
            // same payModel.
            activity.payModel.verCd = activity.etVerCode.getText().toString();
            HttpCallback callback = new GetSmsPayCallback(activity);
            HttpManager.getInstance().startPay(true, new QuickPay(), activity.payModel.fuPayParamModel, activity.payModel, null, callback);
        }
    }
}
