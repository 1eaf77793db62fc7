/*
 * Turns raw image bytes into a Bitmap using the decoder the engine picks for this context, and
 * reports progress before and after decoding. On success it hands the bitmap, bytes and response
 * to SuccessStep and stores the bitmap in the bitmap cache. On failure the next step depends on
 * whether the bytes came with a network response. Bytes without one are treated as a cache read
 * and fetched again from the network; otherwise the request fails with code 1002.
 */
package com.bytedance.sdk.component.image.pipeline;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.ProgressCallback;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.RequestEngine;
import com.bytedance.sdk.component.image.core.decode.ImageDecoder;

/**
 * 解码
 */
public class DecodeStep extends AbstractStep {
    private byte[] data;
    /**
     * Null when the bytes were read from a cache rather than fetched; fail relies on this to
     * choose between refetching and failing.
     */
    private NetResponse response;

    public DecodeStep(byte[] data, NetResponse response){
        this.data = data;
        this.response = response;
    }

    @Override
    public String getName() {
        return "decode";
    }

    @Override
    public void execute(RequestContext context) {
        RequestEngine engine = context.getEngine();
        ImageDecoder decoder = engine.getDecoder(context);
        try {
            ProgressCallback progressCallback = context.getProgressCallback();
            if(progressCallback != null){
                progressCallback.onProgress(10, null);
            }
            Bitmap bmp = decoder.decode(data);
            if(bmp != null) {
                // The bitmap is passed on first, and the bitmap-cache write under the bitmap key
                // follows the proceed call.
                context.proceed(new SuccessStep<>(bmp, data, response,false));
                //解码成功，写入bitmap缓存
                String key = context.getBitmapCacheKey();
                engine.getBitmapCache(context.getCacheConfig()).put(key, bmp);
            }else{
                fail(1002, "decode failed bitmap null", null, context);
            }
            if(progressCallback != null){
                progressCallback.onProgress(11, bmp);
            }
        } catch (Throwable e) {
            fail(1002, "decode failed:"+e.getMessage(), e, context);
        }
    }

    private void fail(int code, String message, Throwable cause, RequestContext context){
        if(response == null){//表示图片来自于本地缓存,从网络请求
            context.proceed(new NetRequestStep());
        }else{
            context.proceed(new FailedStep(code, message, cause));
        }
    }
}
