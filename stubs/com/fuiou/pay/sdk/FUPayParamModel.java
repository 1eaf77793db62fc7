// Stand-in for the Fuiou pay SDK's order parameters.
package com.fuiou.pay.sdk;

public class FUPayParamModel {
    public String mchntCd, orderDate, orderId, backNotifyUrl, goodsName, goodsDetail, orderTmStart, orderTmEnd;
    public String order_token, app_id, bankCd, bankType, bankName, bankLogo, notifyUrl, payPath, developerId;
    public String bankCard, bankPhone;
    public long orderAmt;
}
