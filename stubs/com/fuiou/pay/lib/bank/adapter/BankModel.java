// Stand-in for the Fuiou SDK's card entry.
package com.fuiou.pay.lib.bank.adapter;

public class BankModel {
    public String ins_cd, card_nm, card_logo, card_type, card_no;
}
