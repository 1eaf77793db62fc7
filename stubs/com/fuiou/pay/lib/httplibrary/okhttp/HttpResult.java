// Stand-in for the Fuiou SDK's request result.
package com.fuiou.pay.lib.httplibrary.okhttp;

public class HttpResult<T> {
    public boolean success;
    public T data;
    public String message;

    public HttpResult(boolean success, T data, String message) {
        this.success = success;
        this.data = data;
        this.message = message;
    }
}
