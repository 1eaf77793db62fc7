// Stand-in for the Fuiou SDK's ICBC pay result screen: keeps the result ICBC answered.
package com.fuiou.pay.lib.bank.activity.payresult;

import android.app.Activity;

import app.order.Marker;

public class IcbcPayResultActivity extends Activity implements Marker {
    public String errorType, tranCode, tranMsg, orderNo;

    public void onErr(String errorType) {
        this.errorType = errorType;
    }

    public void onResp(String tranCode, String tranMsg, String orderNo) {
        this.tranCode = tranCode;
        this.tranMsg = tranMsg;
        this.orderNo = orderNo;
    }
}
