// Stand-in for the ByteDance LogStoreHandler (ByteDance event log SDK, not served): the queue of log events.
package com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.core.StatsEvent;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.eventlog.stats.util.EventTypes;
import com.bytedance.sdk.component.ia.stats.queue.StatsHandler;

import java.util.concurrent.ConcurrentLinkedQueue;

public class LogStoreHandler extends StatsHandler<StatsEvent> implements StoreHandler {
    public LogStoreHandler(Context context, QueueSettings settings, StatsConfig config) {
        super(settings, new ConcurrentLinkedQueue<String>(), "Log", config);
    }

    @Override
    public boolean accepts(StatsEvent item) {
        return EventTypes.isLog(item);
    }
}
