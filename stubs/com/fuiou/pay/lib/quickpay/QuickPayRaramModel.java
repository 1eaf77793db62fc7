// Stand-in for the Fuiou SDK's quick pay state.
package com.fuiou.pay.lib.quickpay;

import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.sdk.FUPayParamModel;

public class QuickPayRaramModel {
    public FUPayParamModel fuPayParamModel = new FUPayParamModel();
    public AllQuickBinRes cardBinQueryRes;
    public AllQuickBindRes bindCardQueryRes;
    public boolean isBindCard;
    public String cardNo, verCd;
}
