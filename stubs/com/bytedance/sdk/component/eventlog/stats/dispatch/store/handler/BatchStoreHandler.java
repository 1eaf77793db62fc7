// Stand-in for the ByteDance BatchStoreHandler (ByteDance event log SDK, not served): the in-repo BatchStatsHandler under its store name.
package com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.ia.stats.queue.BatchStatsHandler;

import java.util.concurrent.ConcurrentLinkedQueue;

public class BatchStoreHandler extends BatchStatsHandler implements StoreHandler {
    public BatchStoreHandler(Context context, QueueSettings settings, StatsConfig config) {
        super(settings, new ConcurrentLinkedQueue<String>(), config);
    }
}
