/*
 * Opens AgreePickActivity from the SMS screen, passing the card BIN result's ins_cd and card_nm as
 * the extras insCd and bankName.
 */
package pay.bank.listeners;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;

/**
 * 开通快捷协议选择
 */
public final class OpenAgreePickClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public OpenAgreePickClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Both extras default to empty strings, so the picker still opens when payModel or its
        // cardBinQueryRes is null.
        String insCd = "";
        String card_nm = "";
        if (activity.payModel != null && activity.payModel.cardBinQueryRes != null) {
            AllQuickBinRes cardBin = activity.payModel.cardBinQueryRes;
            insCd = cardBin.ins_cd;
            card_nm = cardBin.card_nm;
        }
        Intent intent = new Intent(activity, AgreePickActivity.class);
        intent.putExtra("insCd", insCd);
        intent.putExtra("bankName", card_nm);
        activity.startActivity(intent);
    }
}
