/*
 * Handles the order reply after a pay mode row is tapped on PayBankActivity. A non-empty card_list
 * opens BankTypeDialog. Picking a card copies the row's notify URL, pay path and developer id,
 * plus the card's code, name and logo, into payParamModel. It then starts payment by the row's pay
 * mode and sets the activity's pay callback. Choosing to add a card opens PickBankActivity
 * instead. An empty list, an exception while building the dialog, or a failed request all end in a
 * toast.
 */
package pay.bank.listeners;

import android.content.Intent;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.bank.activity.PickBankActivity;
import com.fuiou.pay.lib.bank.adapter.BankModel;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayType;
import com.fuiou.pay.utils.AllPayHelp;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.ToastUtils;

import pay.bankdialog.BankTypeDialog;

public final class PayBankOrderCallback implements HttpCallback<AllOrderRes> {
    public final PayBankActivity activity;
    /**
     * List row of the tapped pay mode. The adapter is read at position - 1, so row 3 reads item 2,
     * and position must be at least 1.
     */
    public final int position;

    public PayBankOrderCallback(PayBankActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void callBack(HttpResult<AllOrderRes> status) {
        String errorMsg = "";
        if (status.success) {
            try {
                LogUtils.i("status.obj:" + status.data);
                if (status.data != null && status.data.card_list != null && !status.data.card_list.isEmpty()) {
                    BankTypeDialog bankTypeDialog = new BankTypeDialog(activity, status.data.card_list, new BankTypeDialog.BankTypeCallback() {
                        @Override
                        public void onBankSelected(BankModel bankModel) {
                            // A null selection leaves payParamModel untouched and starts nothing.
                            if (bankModel == null) {
                                return;
                            }
                            // The item is read when a card is picked, not when the reply arrives,
                            // so it reflects the adapter at selection time.
                            AllOrderRes.PaymodeListBean item = (AllOrderRes.PaymodeListBean) activity.payModeAdapter.getItem(position - 1);
                            String payType = item.paymodeCd;
                            activity.payParamModel.notifyUrl = item.notifyUrl;
                            activity.payParamModel.payPath = item.payPath;
                            activity.payParamModel.developerId = item.developerId;

                            activity.payParamModel.bankCd = bankModel.ins_cd;
                            activity.payParamModel.bankName = bankModel.card_nm;
                            activity.payParamModel.bankLogo = bankModel.card_logo;

                            // The pay type comes from the pay mode code of the picked item, and
                            // the bank fields are assigned before this call.
                            FUPayType fuPayType = AllPayHelp.getFUpayType(payType);
                            FUPayManager.getInstance().startPayType(activity, fuPayType, activity.payParamModel, activity.resultCallback, false);

                            FUPayManager.getInstance().setFUPayCallBack(activity.fuPayCallBack);
                        }

                        @Override
                        public void onAddBank() {
                            Intent payBankIntent = new Intent(activity, PickBankActivity.class);
                            activity.startActivity(payBankIntent);
                        }
                    });
                    bankTypeDialog.show();
                    return;
                } else {
                    errorMsg = "数据为空";
                }
            } catch (Exception e) {
                e.printStackTrace();
                errorMsg = "数据异常";
            }
        } else {
            errorMsg = status.message;
        }
        ToastUtils.showToast(errorMsg);
    }
}
