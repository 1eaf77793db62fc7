// Stand-in for the Fuiou SDK's instalment pay state.
package com.fuiou.pay.lib.installpay;

import com.fuiou.pay.sdk.FUPayParamModel;

public class InstallPayRaramModel {
    public FUPayParamModel fuPayParamModel = new FUPayParamModel();
    public String bank_cd, bank_name, cardNo, verCd;
}
