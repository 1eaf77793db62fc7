// Stand-in for the ByteDance AdV3StoreHandler (ByteDance event log SDK, not served): the in-repo AdV3StatsHandler under its store name.
package com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.ia.stats.queue.AdV3StatsHandler;

import java.util.concurrent.ConcurrentLinkedQueue;

public class AdV3StoreHandler extends AdV3StatsHandler implements StoreHandler {
    public AdV3StoreHandler(Context context, QueueSettings settings, StatsConfig config) {
        super(settings, new ConcurrentLinkedQueue<String>(), config);
    }
}
