/*
 * Picks the first lookup stage from the request's cache settings and hands the context to it: the
 * memory cache if enabled, else the disk cache if enabled, else the network.
 */
package com.bytedance.sdk.component.image.pipeline;

import com.bytedance.sdk.component.image.CacheConfig;
import com.bytedance.sdk.component.image.core.RequestContext;

/**
 * 缓存策略
 */
public class CachePolicyStep extends AbstractStep {

    @Override
    public String getName() {
        return "cache_policy";
    }

    @Override
    public void execute(RequestContext context) {
        CacheConfig config = context.getCacheConfig();
        Step nextStep;
        // A missing config skips every cache and goes straight to the network.
        if(config == null){
            nextStep = new NetRequestStep();
        }else if(config.isMemoryCacheEnabled()){
            nextStep = new MemoryCacheStep();
        }else if(config.isDiskCacheEnabled()){
            nextStep = new DiskCacheStep();
        }else{
            nextStep = new NetRequestStep();
        }
        context.proceed(nextStep);
    }
}
