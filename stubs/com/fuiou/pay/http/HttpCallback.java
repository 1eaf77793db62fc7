// Stand-in for the Fuiou SDK's request callback.
package com.fuiou.pay.http;

import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;

public interface HttpCallback<T> {
    void callBack(HttpResult<T> result);
}
