// Stand-in for the Pangle MediaCallback (Pangle SDK, not served): the host's media download callback.
package com.bytedance.sdk.openadsdk.core.media.callback;

public interface MediaCallback {
    void onReport(long current, long total, String url, String message);

    void onProgress(long loadedBytes, long totalBytes, String error, String resumedInfo);

    void onUpdate(long value, String tag, String message);

    void onFinish();

    void onFail(long loadedBytes, long totalBytes, String errorMessage, String resumedInfo);

    void onMessage(String tag, String result);
}
