/*
 * Starts the instalment card-bin lookup when the card-number field loses focus with non-empty
 * text, sending the activity's payModel and routing the reply to InstallBankQueryCallback.
 */
package pay.bank.listeners;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

/**
 * @描述 分期Activity中卡号焦点监听
 */
public final class InstallCardNoFocusListener implements View.OnFocusChangeListener{

    private final InstallAddBankActivity activity;

    public InstallCardNoFocusListener(InstallAddBankActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if(!hasFocus){
            InstallAddBankActivity activity=this.activity;
            String cardNo=activity.etCardNo.getText().toString();
            // The text is only checked for being empty. The request is sent payModel, whose cardNo
            // InstallCardNoTextWatcher sets as the user types.
            if(!TextUtils.isEmpty(cardNo)){
                HttpManager.getInstance().installCardBin(true,activity.payModel, new InstallBankQueryCallback(activity));
            }
        }
    }

}
