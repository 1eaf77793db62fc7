/*
 * Queue handler restricted to events EventTypes.isAdV3 accepts, tagged AdV3; everything except
 * that acceptance test, including batching and flush checks, is inherited from StatsHandler.
 */
package com.bytedance.sdk.component.ia.stats.queue;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.core.StatsEvent;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.eventlog.stats.util.EventTypes;

import java.util.Queue;

public class AdV3StatsHandler extends StatsHandler<StatsEvent> {


    public AdV3StatsHandler(QueueSettings settings, Queue<String> tagQueue, StatsConfig sdkConfig) {
        super(settings, tagQueue, "AdV3", sdkConfig);
    }

    @Override
    public boolean accepts(StatsEvent item) {
        return EventTypes.isAdV3(item);
    }
}
