// Stand-in for the ByteDance AdEventStoreHandler (ByteDance event log SDK, not served): the in-repo AdEventStatsHandler under its store name.
package com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.ia.stats.queue.AdEventStatsHandler;

import java.util.concurrent.ConcurrentLinkedQueue;

public class AdEventStoreHandler extends AdEventStatsHandler implements StoreHandler {
    public AdEventStoreHandler(Context context, QueueSettings settings, StatsConfig config) {
        super(settings, new ConcurrentLinkedQueue<String>(), config);
    }
}
