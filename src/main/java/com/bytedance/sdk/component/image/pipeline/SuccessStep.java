/*
 * Delivers a finished result. With no requests registered under the valid key, only this context's
 * listener is notified. Otherwise every context in that list is notified, and the list is cleared
 * and removed from the engine's map. Each listener gets data shaped for its own return type, built
 * by ResultBuilder together with the response headers and the GIF flag.
 */
package com.bytedance.sdk.component.image.pipeline;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.RequestListener;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.ResultBuilder;
import com.bytedance.sdk.component.image.core.decode.ImageDecoder;

import java.util.List;
import java.util.Map;

/**
 * 成功步骤
 */
public class SuccessStep<T> extends AbstractStep {
    /**
     * The result as produced upstream: a Bitmap, or the raw bytes when decoding was skipped.
     */
    private T data;
    private NetResponse response;
    private boolean isGif;
    /**
     * Raw bytes behind the result; null when the result came from the bitmap memory cache.
     */
    private byte[] rawData;


    public SuccessStep(T finalData, byte[] rawData, NetResponse response, boolean isGif) {
        this.data = finalData;
        this.response = response;
        this.isGif = isGif;
        this.rawData = rawData;
    }

    @Override
    public String getName() {
        return "success";
    }

    @Override
    public void execute(RequestContext context) {
        String validKey = context.getValidKey();
        Map<String, List<RequestContext>> allWaitRequest = context.getEngine().getWaitingRequests();
        List<RequestContext> contextList = allWaitRequest.get(validKey);
        if(contextList == null){//无重复请求
            notifySubscribers(context);
            return;
        }
        synchronized (contextList){
            if(contextList.size() > 0){
                for(RequestContext context1 : contextList){
                    notifySubscribers(context1);
                }
            }
            contextList.clear();
            allWaitRequest.remove(validKey);
        }
    }

    /**
     * Null when there is no response, as for results served from a cache.
     */
    private Map<String, String> getHeaders() {
        return response != null ? response.getHeaders(): null;
    }

    /**
     * Contexts in the same list may ask for different return types, so conversion happens once per
     * listener. Type 3 needs bytes: they come from this step or, if absent, from the raw memory
     * cache under the cache key. A fetched array is kept in rawData for later listeners. Type 2
     * decodes byte data into a Bitmap and reports 2000 if decoding throws. Example: a Bitmap
     * result, a type 3 listener and an empty raw cache give 2000 "final data is not raw".
     */
    private void notifySubscribers(RequestContext requestContext) {
        RequestListener notify = requestContext.getListener();
        int type = requestContext.getReturnType();
        if (notify != null) {
            Object finalData = data;
            //原始数据类型特殊处理
            if (type == 3) {
                //未携带原始数据时从缓存中查询
                if (rawData == null) {
                    rawData = requestContext.getEngine().getRawMemoryCache(requestContext.getCacheConfig()).get(requestContext.getCacheKey());
                }
                finalData = rawData != null ? rawData : data;
                // When no bytes are found, onFailed is called with 2000 and onSuccess is
                // not called.
                if (!(finalData instanceof byte[])) {
                    notify.onFailed(2000, "final data is not raw", new RuntimeException("final data is not raw"));
                    return;
                }
            } else if(type == 2){ //解码
                if (finalData instanceof byte[]) {
                    try {
                        ImageDecoder decoder = requestContext.getEngine().getDecoder(requestContext);
                        Bitmap bmp = decoder.decode((byte[]) finalData);
                        finalData = bmp;
                    } catch (Throwable e) {
                        notify.onFailed(2000, "decode failed", e);
                        return;
                    }
                }
            }
            notify.onSuccess(new ResultBuilder().build(requestContext,finalData, getHeaders(), isGif));
        }
    }
}
