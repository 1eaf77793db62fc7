/*
 * Copies each non-empty edit of the card number field into activity.paramModel.cardNo, keeping
 * that field in step with what is typed for the requests that are passed paramModel.
 */
package pay.bank.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class CardNoTextWatcher implements TextWatcher {
    public final AddBankActivity activity;

    public CardNoTextWatcher(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // An empty field returns early, so cardNo keeps its last non-empty value. For example,
        // typing 6222 and then deleting one character at a time stores 622, 62 and 6, and cardNo
        // stays 6 once the field is empty.
        if (editable == null || TextUtils.isEmpty(editable.toString())) {
            return;
        }
        activity.paramModel.cardNo = editable.toString();
    }
}
