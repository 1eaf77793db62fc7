// Stand-in for the ByteDance OtherStoreHandler (ByteDance event log SDK, not served): the in-repo OtherStatsHandler under its store name.
package com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.ia.stats.queue.OtherStatsHandler;

import java.util.concurrent.ConcurrentLinkedQueue;

public class OtherStoreHandler extends OtherStatsHandler implements StoreHandler {
    public OtherStoreHandler(Context context, QueueSettings settings, StatsConfig config) {
        super(settings, new ConcurrentLinkedQueue<String>(), config);
    }
}
