// Stand-in for the image ResultBuilder (ByteDance image SDK, not served): the result handed to the listener.
package com.bytedance.sdk.component.image.core;

import java.util.Map;

public class ResultBuilder {
    public Result build(RequestContext context, Object data, Map<String, String> headers, boolean isGif) {
        return new Result(context.getUrl(), data, headers, isGif);
    }

    public static class Result {
        public final String url;
        public final Object data;
        public final Map<String, String> headers;
        public final boolean isGif;

        Result(String url, Object data, Map<String, String> headers, boolean isGif) {
            this.url = url;
            this.data = data;
            this.headers = headers;
            this.isGif = isGif;
        }
    }
}
