/*
 * Requests the SMS code for the instalment form. The input must pass checkInput, the agreement
 * must be accepted (otherwise a toast asks for it), and the tap must not be a rapid repeat. Only
 * then is requestInstallSms sent with the activity's payModel, and its reply goes to
 * InstallSmsCallback.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;

/**
 * @描述分期点击事件
 */
public final class InstallAddBankClickListener implements View.OnClickListener{

    private final InstallAddBankActivity activity;

    public InstallAddBankClickListener(InstallAddBankActivity activity) {

        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {
        final InstallAddBankActivity activity=this.activity;
        if(!InstallAddBankActivity.checkInput(activity,false)){
            return;
        }
        // The toast appears on every tap while isAgree is false, because this check comes before
        // the double-click guard.
        if(!activity.isAgree){
            ToastUtils.showToast("\u8bf7\u5148\u9605\u8bfb\u534f\u8bae\u5e76\u540c\u610f");
            return;
        }
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }

        // A new InstallSmsCallback is built for each request and bound to this activity.
        pay.bank.listeners.InstallSmsCallback callback= new pay.bank.listeners.InstallSmsCallback(activity);
        HttpManager.getInstance().requestInstallSms(true,activity.payModel,callback);
    }

}
