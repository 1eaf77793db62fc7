// Stand-in for the image pipeline MemoryCacheMissStep (ByteDance image SDK, not served): after a memory miss, the disk cache if on, else the network.
package com.bytedance.sdk.component.image.pipeline;

import com.bytedance.sdk.component.image.core.RequestContext;

public class MemoryCacheMissStep extends AbstractStep {
    @Override
    public String getName() {
        return "memory_cache_miss";
    }

    @Override
    public void execute(RequestContext context) {
        context.proceed(context.getCacheConfig().isDiskCacheEnabled() ? new DiskCacheStep() : new NetRequestStep());
    }
}
