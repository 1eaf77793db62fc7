// Stand-in for the ByteDance StatsFilter (ByteDance event log SDK, not served): what a stats queue answers.
package com.bytedance.sdk.component.ia.stats.dispatch;

import com.bytedance.sdk.component.eventlog.core.StatsEvent;

import java.util.List;

public abstract class StatsFilter {
    public abstract boolean accepts(StatsEvent item);

    public abstract List<StatsEvent> pollBatch(int count, StatsEvent anchor, List<String> keys, String type);

    public abstract boolean hasPending(String type);

    public abstract boolean isQueueFull(int magicCode, String type, StatsEvent forceDb);
}
