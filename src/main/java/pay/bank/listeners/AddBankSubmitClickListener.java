/*
 * Handles the submit tap on the add-card screen. Input validation, agreement consent and a
 * double-tap guard must all pass first. It then sends the quick order request with the activity's
 * paramModel, and AddBankOrderCallBack handles the reply.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;

/**
 * 提交银行卡
 */
public final class AddBankSubmitClickListener implements View.OnClickListener {
    public final AddBankActivity activity;

    public AddBankSubmitClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Input is validated before consent, so with bad input the consent toast never appears.
        if (AddBankActivity.checkInput(activity, false)) {
            if (!activity.agreed) {
                ToastUtils.showToast("请先阅读协议并同意");
                return;
            }

            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            HttpCallback callback = new AddBankOrderCallBack(activity);
            HttpManager.getInstance().requestQuickOrder(true, false, activity.paramModel, callback);

        }
    }
}
