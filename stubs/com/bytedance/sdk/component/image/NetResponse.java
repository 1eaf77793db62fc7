// Stand-in for the image NetResponse (ByteDance image SDK, not served): code, body and headers of a fetch.
package com.bytedance.sdk.component.image;

import java.util.Map;

public class NetResponse {
    public int code;
    public String message;
    public Object body;
    public Object netRecords;
    public Map<String, String> headers;

    public int getCode() { return code; }
    public String getMessage() { return message; }
    public Object getBody() { return body; }
    public Object getNetRecords() { return netRecords; }
    public Map<String, String> getHeaders() { return headers; }
}
