// Stand-in for the ByteDance StoreHandler (ByteDance event log SDK, not served): a stats channel's queue, as the in-repo ia/stats/queue handlers serve it.
package com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler;

import com.bytedance.sdk.component.eventlog.core.StatsEvent;
import com.bytedance.sdk.component.ia.stats.dispatch.RouteResult;

import java.util.List;

public interface StoreHandler {
    RouteResult handle(int dbType, List<StatsEvent> items);

    List<StatsEvent> pollBatch(int count, StatsEvent anchor, List<String> keys, String type);

    void enqueue(StatsEvent item);

    boolean isQueueFull(int magicCode, String type, StatsEvent forceDb);

    default List<StatsEvent> fetchBatch(int adSize, int realSize, StatsEvent anchor) {
        return pollBatch(adSize, anchor, null, "db");
    }
}
