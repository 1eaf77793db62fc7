/*
 * Queue handler that keeps only events EventTypes.isAdEvent accepts and labels its queue AdEvent;
 * queueing, batching and removal of sent events all come from StatsHandler.
 */
package com.bytedance.sdk.component.ia.stats.queue;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.core.StatsEvent;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.eventlog.stats.util.EventTypes;

import java.util.Queue;

public class AdEventStatsHandler extends StatsHandler<StatsEvent> {


    public AdEventStatsHandler(QueueSettings settings, Queue<String> tagQueue, StatsConfig sdkConfig) {
        super(settings, tagQueue, "AdEvent", sdkConfig);
    }

    @Override
    public boolean accepts(StatsEvent item) {
        return EventTypes.isAdEvent(item);
    }
}
