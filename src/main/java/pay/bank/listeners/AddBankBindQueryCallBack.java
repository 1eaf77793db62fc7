/*
 * Handles the reply to the bind-card query that AddBankCardBinCallBack starts. On success it
 * records on the activity's shared paramModel whether the card counts as bound, keeps the full
 * reply, and prefills the name and certificate fields for a bound card. A failed reply, or a
 * success with no data, is shown as an error instead.
 */
package pay.bank.listeners;

import android.text.TextUtils;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankBindQueryCallBack implements HttpCallback<AllQuickBindRes>{

    private final AddBankActivity activity;

    public AddBankBindQueryCallBack(AddBankActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void callBack(final HttpResult<AllQuickBindRes> result) {
        AddBankActivity activity=this.activity;

        if (result.success) {
            if (result.data == null) {
                activity.showError(activity.getString(R.string.fuiou_quickpay_unknow_error));
                return;
            }
            AllQuickBindRes allQuickBindRes = result.data;
            // Only a card_st of exactly "1" marks the card as bound. Null or any other value gives
            // false, so the prefill below is skipped.
            activity.paramModel.isBindCard = "1".equals(allQuickBindRes.card_st);
            activity.paramModel.bindCardQueryRes = allQuickBindRes;
            if (activity.paramModel.isBindCard) {
                // An empty value from the server leaves whatever the user already typed in the
                // field.
                if (!TextUtils.isEmpty(allQuickBindRes.user_name)) {
                    activity.nameEdit.setText(allQuickBindRes.user_name);
                }
                if (!TextUtils.isEmpty(allQuickBindRes.cert_no)) {
                    activity.certNoEdit.setText(allQuickBindRes.cert_no);
                }

            }

        } else {
            activity.showError(result.message);
        }
    }

}
