/*
 * Handles the card-list response for one pay mode chosen on PayBankActivity. A non-empty card_list
 * opens a BankTypeDialog. Picking a card copies the pay mode's and the card's fields into
 * payActivity.payParamModel and starts the payment through FUPayManager. Choosing to add a bank
 * opens PickBankActivity. An empty list, a failed request, or an exception while building the
 * dialog each end in a toast.
 */
package pay.bank.listeners;

import android.content.Intent;
import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.bank.activity.PickBankActivity;
import com.fuiou.pay.lib.bank.adapter.BankModel;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayType;
import com.fuiou.pay.utils.AllPayHelp;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.ToastUtils;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import pay.bankdialog.BankTypeDialog;

/**
 * 聚合支付列表
 */
public final class PayBankOrderCallback2 implements HttpCallback<AllOrderRes> {

    public final PayBankActivity payActivity;
    /**
     * One more than the adapter index read on selection: position 1 reads item 0 of
     * payModeAdapter.
     */
    public final int position;

    public PayBankOrderCallback2(PayBankActivity payActivity, int position) {
        this.payActivity = payActivity;
        this.position = position;
    }

    @Override
    public void callBack(HttpResult<AllOrderRes> status) {
        if (status.success) {
            try {
                LogUtils.i("status.obj:" + status.data);
                // Null data, a null card_list and an empty card_list all fall through to the
                // "数据为空" toast.
                if (status.data != null && status.data.card_list != null && !status.data.card_list.isEmpty()) {
                    //点击某一个支付方式后实际要调用的支付方式
                    new BankTypeDialog(payActivity, status.data.card_list, new BankTypeDialog.BankTypeCallback() {
                        @Override
                        public void onBankSelected(BankModel model) {
                            if (model != null) {
                                // The adapter item is read when a card is picked, not when the
                                // response arrives, so it reflects the adapter's contents at that
                                // moment.
                                AllOrderRes.PaymodeListBean payTypeItem = (AllOrderRes.PaymodeListBean) payActivity.payModeAdapter.getItem(position - 1);
                                String payType = payTypeItem.paymodeCd;
                                payActivity.payParamModel.notifyUrl = payTypeItem.notifyUrl;
                                payActivity.payParamModel.payPath = payTypeItem.payPath;
                                payActivity.payParamModel.developerId = payTypeItem.developerId;

                                payActivity.payParamModel.bankCd = model.ins_cd;
                                payActivity.payParamModel.bankName = model.card_nm;
                                payActivity.payParamModel.bankLogo = model.card_logo;
                                payActivity.payParamModel.bankType = model.card_type;
                                // Both fields are reset to empty before parsing, so a card without
                                // card_no, or a card whose split fails, never keeps the number or
                                // phone of an earlier pick.
                                payActivity.payParamModel.bankCard = "";
                                payActivity.payParamModel.bankPhone = "";
                                if (!TextUtils.isEmpty(model.card_no)) {
                                    try {
                                        // Example: "A_B" gives bankCard "A" and bankPhone "B", and
                                        // "A" alone leaves bankPhone "". For "A_", split drops the
                                        // trailing empty part, so cardSplit[1] throws after
                                        // bankCard is already "A". The catch leaves bankPhone "".
                                        if (model.card_no.contains("_")) {
                                            String[] cardSplit = model.card_no.split("_");
                                            payActivity.payParamModel.bankCard = cardSplit[0];
                                            payActivity.payParamModel.bankPhone = cardSplit[1];
                                        } else {
                                            payActivity.payParamModel.bankCard = model.card_no;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                // The FUPayType comes from the clicked pay mode's paymodeCd, not
                                // from the chosen card.
                                FUPayType type = AllPayHelp.getFUpayType(payType);
                                FUPayManager.getInstance().startPayType(payActivity, type, payActivity.payParamModel, payActivity.resultCallback, false);
                                // The manager's pay callback is set to payActivity.fuPayCallBack
                                // only after startPayType returns.
                                FUPayManager.getInstance().setFUPayCallBack(payActivity.fuPayCallBack);
                            }
                        }

                        @Override
                        public void onAddBank() {
                            // Opens PickBankActivity on top without finishing payActivity or
                            // closing anything here.
                            Intent intent = new Intent(payActivity, PickBankActivity.class);
                            payActivity.startActivity(intent);
                        }
                    }).show();
                } else {
                    ToastUtils.showToast("数据为空");
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("数据异常");
            }
        } else {
            // A failed request shows the server message as a toast, and no dialog is opened.
            ToastUtils.showToast(status.message);
        }
    }
}
