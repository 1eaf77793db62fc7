// Stand-in for the Fuiou SDK's request sender: no pay server is reached, the request is answered as failed.
package com.fuiou.pay.http;

import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;

public final class HttpRequester {
    public static void request(Object config, String uri, HttpParams params, HttpCallback callback) {
        HttpManager.answer(callback);
    }
}
