/*
 * Looks up raw bytes for the request's cache key, either across every raw cache the engine exposes
 * or only in the disk cache for this config. A hit goes to ImageTypeStep with a null response,
 * which later steps read as cache-sourced data, and is also copied into the raw memory cache. A
 * miss falls through to the network.
 */
package com.bytedance.sdk.component.image.pipeline;

import com.bytedance.sdk.component.image.CacheEntry;
import com.bytedance.sdk.component.image.RawCache;
import com.bytedance.sdk.component.image.core.RequestContext;

import java.util.Collection;

public class DiskCacheStep extends AbstractStep {

    @Override
    public String getName() {
        return "disk_cache";
    }

    @Override
    public void execute(RequestContext context) {
        byte[] readData = null;
        String key = context.getCacheKey();
        // Either the per-request flag or the config flag turns on the search across all raw
        // caches.
        if(context.isQueryAllCaches() || context.getCacheConfig().isQueryAllCaches()){
            readData = loadFromCacheCollection(context, key);
        }else{
            readData = loadFromDiskEntry(context, key);
        }
        if(readData == null){//未找到
            context.proceed(new NetRequestStep());
        }else{
            context.proceed(new ImageTypeStep(readData, null));//此处会执行解码操作
            context.getEngine().getRawMemoryCache(context.getCacheConfig()).put(key, readData);
        }
    }

    private byte[] loadFromCacheCollection(RequestContext context, String key) {
        context.getEngine().getDiskCache(context.getCacheConfig());
        Collection<RawCache> caches = context.getEngine().getRawCaches();
        if(caches == null){//无法读出缓存
            return null;
        }
        // Caches are tried in the collection's iteration order, and the first non-null entry wins.
        for(RawCache cache : caches){
            byte[] bs = cache.get(key);
            if(bs != null){
                return bs;
            }
        }
        return null;
    }

    private byte[] loadFromDiskEntry(RequestContext context, String key){
        CacheEntry entry = context.getEngine().getDiskCache(context.getCacheConfig());
        if (entry == null) {//无法读出缓存
            return null;
        }
        return (byte[]) entry.get(key);
    }

}
