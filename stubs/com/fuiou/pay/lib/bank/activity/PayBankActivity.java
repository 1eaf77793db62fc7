// Stand-in for the Fuiou SDK's pay mode screen: the state its listeners use.
package com.fuiou.pay.lib.bank.activity;

import android.app.Activity;
import android.widget.ArrayAdapter;

import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.sdk.FUPayCallBack;
import com.fuiou.pay.sdk.FUPayParamModel;

public class PayBankActivity extends Activity {
    public ArrayAdapter<AllOrderRes.PaymodeListBean> payModeAdapter;
    public FUPayParamModel payParamModel = new FUPayParamModel();
    public FUPayCallBack resultCallback, fuPayCallBack;

    public static void handleOrderResult(PayBankActivity activity, HttpResult<AllOrderRes> result) {
        activity.payModeAdapter = new ArrayAdapter<>(activity, 0, result.data.paymode_list);
    }
}
