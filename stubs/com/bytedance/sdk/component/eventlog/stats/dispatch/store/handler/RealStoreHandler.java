// Stand-in for the ByteDance RealStoreHandler (ByteDance event log SDK, not served): the in-repo RealStatsHandler under its store name.
package com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.ia.stats.queue.RealStatsHandler;

import java.util.concurrent.ConcurrentLinkedQueue;

public class RealStoreHandler extends RealStatsHandler implements StoreHandler {
    public RealStoreHandler(Context context, QueueSettings settings, StatsConfig config) {
        super(settings, new ConcurrentLinkedQueue<String>(), config);
    }
}
