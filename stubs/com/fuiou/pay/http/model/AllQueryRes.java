// Stand-in for the Fuiou SDK's pay result query answer.
package com.fuiou.pay.http.model;

import java.io.Serializable;

public class AllQueryRes implements Serializable {
    public String order_st;
}
