/*
 * Starts a card BIN query when the card number field loses focus while it holds text. The request
 * sends the activity's paramModel, whose cardNo CardNoTextWatcher keeps in step with the field,
 * and AddBankCardBinCallBack handles the reply.
 */
package pay.bank.listeners;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

/**
 * 添加银行卡焦点监听
 */
public final class BankCardFocusListener implements View.OnFocusChangeListener {
    public final AddBankActivity activity;

    public BankCardFocusListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus && !TextUtils.isEmpty(activity.cardNoEdit.getText().toString())) {
            HttpManager.getInstance().queryCardBin(true, activity.paramModel, new AddBankCardBinCallBack(activity));
        }
    }
}
