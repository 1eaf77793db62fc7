/*
 * Queue handler limited to events EventTypes.isRealStats accepts, tagged RealStats; StatsHandler
 * provides enqueueing, batch polling, the full-queue check and removal of sent events.
 */
package com.bytedance.sdk.component.ia.stats.queue;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.core.StatsEvent;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.eventlog.stats.util.EventTypes;

import java.util.Queue;

public class RealStatsHandler extends StatsHandler<StatsEvent> {

    public RealStatsHandler(QueueSettings settings, Queue<String> tagQueue, StatsConfig sdkConfig) {
        super(settings, tagQueue, "RealStats", sdkConfig);
    }

    @Override
    public boolean accepts(StatsEvent item) {
        return EventTypes.isRealStats(item);
    }
}
