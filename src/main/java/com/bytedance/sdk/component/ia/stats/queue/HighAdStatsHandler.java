/*
 * Queue handler that admits only events EventTypes.isHighAd accepts, under the tag HighAd; it adds
 * nothing else to StatsHandler, which does the queueing and batch handling.
 */
package com.bytedance.sdk.component.ia.stats.queue;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.core.StatsEvent;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.eventlog.stats.util.EventTypes;

import java.util.Queue;

public class HighAdStatsHandler extends StatsHandler<StatsEvent> {

    public HighAdStatsHandler(QueueSettings settings, Queue<String> tagQueue, StatsConfig sdkConfig) {
        super(settings, tagQueue, "HighAd", sdkConfig);
    }

    @Override
    public boolean accepts(StatsEvent item) {
        return EventTypes.isHighAd(item);
    }
}
