// Stand-in for the image CacheConfig (ByteDance image SDK, not served): which caches a request uses.
package com.bytedance.sdk.component.image;

public class CacheConfig {
    public boolean memoryCache = true;
    public boolean diskCache = true;
    public boolean queryAllCaches;

    public boolean isMemoryCacheEnabled() {
        return memoryCache;
    }

    public boolean isDiskCacheEnabled() {
        return diskCache;
    }

    public boolean isQueryAllCaches() {
        return queryAllCaches;
    }
}
