/*
 * Contract for routing stats events: admission checks, reporting, fetching queued batches and
 * handing a sent batch's outcome code back to the router.
 */
package com.bytedance.sdk.component.ia.stats.dispatch;

import com.bytedance.sdk.component.eventlog.core.StatsEvent;

import java.util.List;

public interface StatsRouter {

    boolean accept(int id, boolean async, String type, StatsEvent item);

    void report(StatsEvent item, int type);

    List<StatsEvent> fetchList(int id, StatsEvent anchor, String type);

    List<StatsEvent> fetchList(int id, StatsEvent anchor, List<String> keys);
    
    RouteResult route(int id, List<StatsEvent> items);
}
