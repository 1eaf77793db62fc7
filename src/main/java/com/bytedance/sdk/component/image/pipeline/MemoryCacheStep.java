/*
 * Checks in-memory bitmap caches under the request's bitmap key, but only for return types 1 and
 * 2; other types skip the lookup and count as a miss. A hit goes straight to SuccessStep with no
 * raw bytes and no response. A miss goes to MemoryCacheMissStep.
 */
package com.bytedance.sdk.component.image.pipeline;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.BitmapCache;
import com.bytedance.sdk.component.image.core.RequestContext;

import java.util.Collection;

/**
 * 内存缓存
 */

public class MemoryCacheStep extends AbstractStep {
    @Override
    public String getName() {
        return "memory_cache";
    }

    @Override
    public void execute(RequestContext context) {
        Bitmap bmp = null;
        int type = context.getReturnType();
        if (type == 2 || type == 1) {//仅有图片或bitmap单独有缓存
            // If either query-all flag is set, every bitmap cache from the engine is searched in
            // iteration order, stopping at the first hit. Otherwise only the bitmap cache for this
            // config is read.
            if(context.isQueryAllCaches() || context.getCacheConfig().isQueryAllCaches()){
                bmp = readFromCaches(context);
            }else{
                bmp = readFromMemoryCache(context);
            }

        }
        if (bmp == null) {
            context.proceed(new MemoryCacheMissStep());
        } else {
            context.proceed(new SuccessStep<>(bmp, null, null, false));
        }
    }

    private Bitmap readFromCaches(RequestContext context) {
        Bitmap bmp = null;
        Collection<BitmapCache> bitmapCaches = context.getEngine().getBitmapCaches();
        if(bitmapCaches == null){
            return null;
        }
        for(BitmapCache cache : bitmapCaches){
            bmp = cache.get(context.getBitmapCacheKey());
            if(bmp != null){
                break;
            }
        }
        return bmp;
    }

    private Bitmap readFromMemoryCache(RequestContext context) {
        BitmapCache bitmapCache = context.getEngine().getBitmapCache(context.getCacheConfig());
        return bitmapCache.get(context.getBitmapCacheKey());
    }
}
