// Stand-in for the image RequestEngine (ByteDance image SDK, not served): the caches, decoder, network and threads requests share.
package com.bytedance.sdk.component.image.core;

import com.bytedance.sdk.component.image.BitmapCache;
import com.bytedance.sdk.component.image.CacheConfig;
import com.bytedance.sdk.component.image.CacheEntry;
import com.bytedance.sdk.component.image.NetClient;
import com.bytedance.sdk.component.image.RawCache;
import com.bytedance.sdk.component.image.core.decode.ImageDecoder;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestEngine {
    private final Map<String, List<RequestContext>> waiting = new HashMap<>();
    private final RawCache rawCache = new RawCache();
    private final BitmapCache bitmapCache = new BitmapCache();
    private final CacheEntry diskCache = new CacheEntry();
    private final ImageDecoder decoder = new ImageDecoder();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    public NetClient netClient;

    public Map<String, List<RequestContext>> getWaitingRequests() { return waiting; }
    public RawCache getRawMemoryCache(CacheConfig config) { return rawCache; }
    public BitmapCache getBitmapCache(CacheConfig config) { return bitmapCache; }
    public CacheEntry getDiskCache(CacheConfig config) { return diskCache; }
    public Collection<RawCache> getRawCaches() { return Collections.singletonList(rawCache); }
    public Collection<BitmapCache> getBitmapCaches() { return Collections.singletonList(bitmapCache); }
    public ImageDecoder getDecoder(RequestContext context) { return decoder; }
    public NetClient getNetClient() { return netClient; }
    public ExecutorService getExecutor() { return executor; }
    public Object getLogger() { return null; }
}
