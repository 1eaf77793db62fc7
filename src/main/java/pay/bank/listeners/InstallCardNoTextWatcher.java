/*
 * Copies the instalment card-number field into the activity's payModel.cardNo after each edit. The
 * other two TextWatcher callbacks do nothing.
 */
package pay.bank.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

/**
 * @描述 分期卡号输入框监听
 */
public final class InstallCardNoTextWatcher implements TextWatcher{

    private final InstallAddBankActivity activity;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public InstallCardNoTextWatcher(InstallAddBankActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable s) {
        InstallAddBankActivity activity=this.activity;
        // An edit that empties the field leaves the previous cardNo in payModel. For example,
        // after clearing "6222", payModel.cardNo still holds "6222".
        if(s != null && !TextUtils.isEmpty(s.toString())){
            activity.payModel.cardNo=s.toString();
        }
    }

}
