// Stand-in for the Fuiou SDK's request parameters.
package com.fuiou.pay.lib.httplibrary.okhttp;

import java.util.LinkedHashMap;

public class HttpParams {
    public final LinkedHashMap<String, String> content = new LinkedHashMap<>();

    public HttpParams putContent(String key, String value) {
        content.put(key, value);
        return this;
    }

    public HttpParams realPutRootInfo(String mchntCd, String orderId) {
        return putContent("mchnt_cd", mchntCd).putContent("order_id", orderId);
    }
}
