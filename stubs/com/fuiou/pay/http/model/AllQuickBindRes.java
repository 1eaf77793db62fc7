// Stand-in for the Fuiou SDK's bound card answer.
package com.fuiou.pay.http.model;

public class AllQuickBindRes {
    public String card_st, user_name, cert_no;
}
