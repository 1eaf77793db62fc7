/*
 * Handles the card BIN reply on the install add-card screen and, when the card fits, chains a
 * bind-info query. A card fits when no bankCd was preset, or when its formatted ins_cd equals the
 * formatted preset bankCd, and when the reply marks it as a credit card. Bank code and name are
 * then stored on payModel, and QUERY_INSTALL_BIND is sent with InstallUserInfoCallback as the
 * handler. A mismatch or a debit card shows a message and clears the card number field; a failed
 * request or an empty body only shows a message.
 */
package pay.bank.listeners;

import android.text.TextUtils;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.HttpCallbackWrapper;
import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.http.HttpRequester;
import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.sdk.FUPayParamModel;

import pay.bank.utils.BankUtils;
import config.SdkConfig;

public final class InstallBankQueryCallback implements HttpCallback<AllQuickBinRes> {
    public final InstallAddBankActivity activity;

    public InstallBankQueryCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpResult<AllQuickBinRes> status) {
        String errorStr = "";
        if (status.success) {
            AllQuickBinRes model = status.data;
            if (model != null) {
                if (TextUtils.isEmpty(activity.payModel.fuPayParamModel.bankCd) || BankUtils.formatInsCd(model.ins_cd).equals(BankUtils.formatInsCd(activity.payModel.fuPayParamModel.bankCd))) {
                    if (model.isCreditCard()) {
                        // The bank name, logo and background come from the reply only when no bank
                        // was preset; with a preset bankCd these views are left untouched here.
                        if (TextUtils.isEmpty(activity.payModel.fuPayParamModel.bankCd)) {
                            activity.tvBankName.setText(model.card_nm);
                            activity.ivBankLogo.setImageResource(BankUtils.getBankLogoRes(model.ins_cd));
                        activity.ivBankBg.setImageResource(BankUtils.getBankBgRes(BankUtils.getBankStyle(model.ins_cd)));

                        }
                        // These two fields are set before the bind query, so payModel carries the
                        // card's bank even if that query fails.
                        activity.payModel.bank_cd=model.ins_cd;
                        activity.payModel.bank_name = model.card_nm;
                        // 查询该卡的绑定信息
                        HttpManager httpManager = HttpManager.getInstance();
                        FUPayParamModel fuPayParamModel = activity.payModel.fuPayParamModel;
                        if (fuPayParamModel == null) {
                            return;
                        }
                        HttpParams params = new HttpParams();
                        // Request body for the bind query: merchant code, order date and order id
                        // from the param model, the card number held on payModel, and a fixed ver
                        // value. realPutRootInfo is called last, after all the content is put.
                        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                                .putContent("order_date", fuPayParamModel.orderDate)
                                .putContent("order_id", fuPayParamModel.orderId)
                                .putContent("card_no", activity.payModel.cardNo)
                                .putContent("ver", "2.0.0")
                                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
                        // The reply reaches InstallUserInfoCallback wrapped with HttpManager;
                        // returning here skips the shared error display at the end.
                        HttpRequester.request(SdkConfig.get(), HttpUri.QUERY_INSTALL_BIND, params, new HttpCallbackWrapper(httpManager, new InstallUserInfoCallback(activity)));
                        return;
                    } else {
                        errorStr = "不支持借记卡";
                    }
                } else {
                    errorStr = "该卡号不属于" + activity.payModel.fuPayParamModel.bankName + ",请重新输入";
                }
                // Mismatch and debit cases also clear etCardNo, so the user must enter another
                // card.
                activity.showMsg(errorStr);
                activity.etCardNo.setText("");
                return;
            } else {
                errorStr = activity.getString(R.string.fuiou_quickpay_unknow_error);
            }
        } else {
            errorStr = status.message;
        }

        activity.showMsg(errorStr);
    }
}
