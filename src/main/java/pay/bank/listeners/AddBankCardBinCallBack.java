/*
 * Processes the card-bin lookup for the add-bank screen. It checks the returned issuer and card
 * type against the bank code and bank type the payment caller fixed in fuPayParamModel, and clears
 * the card number on a mismatch. Otherwise it switches the form between debit and credit layouts
 * and, when no bank was fixed, fills in the bank name and artwork. It then stores the reply on
 * paramModel and chains into the bind-card query handled by AddBankBindQueryCallBack.
 */
package pay.bank.listeners;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;

import pay.bank.utils.BankUtils;

public final class AddBankCardBinCallBack implements HttpCallback<AllQuickBinRes>{

    private final AddBankActivity activity;

    public AddBankCardBinCallBack(AddBankActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void callBack(final HttpResult<AllQuickBinRes> result) {
        AddBankActivity activity=this.activity;
        // The tip is hidden at the start of every reply, so a tip shown for an earlier card goes
        // away. Only the debit branch below turns it back on.
        activity.tipLayout.setVisibility(View.GONE);
        if (result.success) {
            if (result.data == null) {
                activity.showError(activity.getString(R.string.fuiou_quickpay_unknow_error));
                return;
            }
            AllQuickBinRes allQuickBinRes = result.data;
            QuickPayRaramModel quickPayRaramModel = activity.paramModel;
            //判断该卡是否与指定的银行及卡类型相符
            if (!TextUtils.isEmpty(quickPayRaramModel.fuPayParamModel.bankCd)
                    && !BankUtils.formatInsCd(allQuickBinRes.ins_cd).equals(BankUtils.formatInsCd(quickPayRaramModel.fuPayParamModel.bankCd))) {
                // Both codes pass through BankUtils.formatInsCd before they are compared, so
                // different formats of the same code still match. Any mismatch rejects the card.
                activity.showError("\u5361\u53f7\u4e0d\u6b63\u786e,\u8bf7\u91cd\u65b0\u8f93\u5165");
                // Clearing the field makes the user re-enter the card number after a rejection.
                activity.cardNoEdit.setText("");
                return;
            }
            // A bankType of "1" accepts only debit cards and "2" accepts only credit cards. An
            // empty bankType, or any other value, accepts both. For example, bankType "1" with a
            // credit card shows an error and returns here.
            if (!TextUtils.isEmpty(quickPayRaramModel.fuPayParamModel.bankType)) {
                if (allQuickBinRes.isCreditCard()
                        && "1".equals(quickPayRaramModel.fuPayParamModel.bankType)) {
                    activity.showError("\u4e0d\u652f\u6301\u4fe1\u7528\u5361");
                    activity.cardNoEdit.setText("");
                    return;
                }
                if (!allQuickBinRes.isCreditCard()
                        && "2".equals(quickPayRaramModel.fuPayParamModel.bankType)) {
                    activity.showError("\u4e0d\u652f\u6301\u501f\u8bb0\u5361");
                    activity.cardNoEdit.setText("");
                    return;
                }
            }
            //根据卡类型切换界面显示
            if (allQuickBinRes.isCreditCard()) {
                activity.setDebitCard(false);

            } else {
                activity.setDebitCard(true);
                // The tip layout is shown only for a debit card whose formatted issuer code equals
                // this value.
                if ("080308".equals(BankUtils.formatInsCd(allQuickBinRes.ins_cd))) {
                    activity.tipLayout.setVisibility(View.VISIBLE);
                }
            }
            //显示银行卡基本信息
            if (TextUtils.isEmpty(quickPayRaramModel.fuPayParamModel.bankCd)) {
                // When the caller fixed a bank, the screen keeps that bank's name and artwork.
                // Otherwise the name, logo and background come from this lookup.
                activity.bankNameText.setText(allQuickBinRes.card_nm);
                activity.bankLogoImage.setImageResource(BankUtils.getBankLogoRes(allQuickBinRes.ins_cd));
                activity.bankBgImage.setImageResource(BankUtils.getBankBgRes(BankUtils.getBankStyle(allQuickBinRes.ins_cd)));
            }
            // Stored before the bind query is sent. AgreePickClickListener later reads ins_cd and
            // card_nm from this field.
            quickPayRaramModel.cardBinQueryRes = allQuickBinRes;


            //查询绑卡信息
            HttpManager.getInstance().queryBindCard(true,quickPayRaramModel, new AddBankBindQueryCallBack(activity));
        } else {
            activity.showError(result.message);
        }
    }

}
