// Stand-in for the Fuiou SDK's callback wrapper: passes the result on.
package com.fuiou.pay.http;

import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;

public class HttpCallbackWrapper<T> implements HttpCallback<T> {
    private final HttpCallback<T> callback;

    public HttpCallbackWrapper(HttpManager manager, HttpCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void callBack(HttpResult<T> result) {
        callback.callBack(result);
    }
}
