// Stand-in for the image RequestContext (ByteDance image SDK, not served): one image request as it moves through the steps.
package com.bytedance.sdk.component.image.core;

import com.bytedance.sdk.component.image.CacheConfig;
import com.bytedance.sdk.component.image.ProgressCallback;
import com.bytedance.sdk.component.image.RequestListener;
import com.bytedance.sdk.component.image.pipeline.Step;

import java.util.Map;

public class RequestContext {
    public RequestEngine engine;
    public String url;
    public int returnType;
    public CacheConfig cacheConfig = new CacheConfig();
    public RequestListener listener;
    public ProgressCallback progressCallback;
    public Map<String, String> requestHeaders;
    public Map<String, String> requestParams;
    public boolean queryAllCaches;
    public boolean fromCache = true;
    public int dataLength;
    public Object netRecords;
    public ErrorResult error;

    public void proceed(Step step) {
        step.execute(this);
    }

    public RequestEngine getEngine() { return engine; }
    public String getUrl() { return url; }
    public String getValidKey() { return url; }
    public String getCacheKey() { return url; }
    public String getBitmapCacheKey() { return url; }
    public int getReturnType() { return returnType; }
    public CacheConfig getCacheConfig() { return cacheConfig; }
    public RequestListener getListener() { return listener; }
    public ProgressCallback getProgressCallback() { return progressCallback; }
    public Map<String, String> getRequestHeaders() { return requestHeaders; }
    public Map<String, String> getRequestParams() { return requestParams; }
    public boolean isQueryAllCaches() { return queryAllCaches; }
    public void setFromCache(boolean fromCache) { this.fromCache = fromCache; }
    public void setDataLength(int dataLength) { this.dataLength = dataLength; }
    public void setNetRecords(Object netRecords) { this.netRecords = netRecords; }
    public void setError(ErrorResult error) { this.error = error; }
}
