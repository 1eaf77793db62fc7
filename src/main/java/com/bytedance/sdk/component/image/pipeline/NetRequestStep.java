/*
 * Fetches the request URL through the engine's network client, sending the headers, params and
 * progress callback, and marks the context as not served from cache. A 200 body goes to
 * ImageTypeStep with its response attached. The body is then written to the raw memory cache when
 * memory caching is on, and to the disk cache on the engine executor when disk caching is on. Any
 * other status fails with that status code and message. Any exception thrown here fails with code
 * 1004.
 */
package com.bytedance.sdk.component.image.pipeline;

import com.bytedance.sdk.component.image.CacheConfig;
import com.bytedance.sdk.component.image.NetClient;
import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.RequestEngine;
import com.bytedance.sdk.component.image.net.NetRequest;

/**
 * 执行网络请求
 */
public class NetRequestStep extends AbstractStep {

    @Override
    public String getName() {
        return "net_request";
    }

    @Override
    public void execute(final RequestContext context) {
        final RequestEngine engine = context.getEngine();
        NetClient netClient = engine.getNetClient();
        context.setFromCache(false);
        try {
            NetRequest request = new NetRequest(context.getUrl(), context.getRequestHeaders(),
                    context.getRequestParams(), context.getProgressCallback());
            NetResponse response = netClient.call(request);
            final int code = response.getCode();
            context.setNetRecords(response.getNetRecords());
            if(response.getCode() == 200){
                byte[] body = (byte[]) response.getBody();
                // The cache writes follow the proceed call. The disk write is submitted as a task,
                // so it runs on the executor rather than on this thread.
                context.proceed(new ImageTypeStep(body,response));
                final CacheConfig config = context.getCacheConfig();
                final String key = context.getCacheKey();
                if(config.isMemoryCacheEnabled()){//开启内存缓存时写入
                    engine.getRawMemoryCache(context.getCacheConfig()).put(key, body);
                }
                engine.getExecutor().submit(new Runnable() {
                    @Override
                    public void run() {
                        if(config.isDiskCacheEnabled()){
                            engine.getDiskCache(context.getCacheConfig()).put(key, body);
                        }
                    }
                });
            }else{
                engine.getLogger();
                String.valueOf(response);
                Object body = response.getBody();
                Throwable e = null;
                // A Throwable body from the client becomes the failure cause; any other body
                // leaves the cause null.
                if(body instanceof Throwable){
                    e = (Throwable) body;
                }
                fail(code,response.getMessage(),e,context);
            }
        } catch (Throwable e) {
            fail(1004,"net request failed!",e,context);
        }
    }

    private void fail(int code, String message, Throwable cause, RequestContext context){
        context.proceed(new FailedStep(code, message, cause));
    }

}
