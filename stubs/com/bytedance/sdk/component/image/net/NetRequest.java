// Stand-in for the image NetRequest (ByteDance image SDK, not served): what to fetch.
package com.bytedance.sdk.component.image.net;

import com.bytedance.sdk.component.image.ProgressCallback;

import java.util.Map;

public class NetRequest {
    public final String url;
    public final Map<String, String> headers;
    public final Map<String, String> params;
    public final ProgressCallback progressCallback;

    public NetRequest(String url, Map<String, String> headers, Map<String, String> params, ProgressCallback progressCallback) {
        this.url = url;
        this.headers = headers;
        this.params = params;
        this.progressCallback = progressCallback;
    }
}
