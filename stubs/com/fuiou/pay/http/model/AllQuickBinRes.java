// Stand-in for the Fuiou SDK's card bin answer.
package com.fuiou.pay.http.model;

public class AllQuickBinRes {
    public String ins_cd, card_nm, card_type;

    public boolean isCreditCard() {
        return "02".equals(card_type);
    }
}
