/*
 * Base for per-channel event queues: enqueue keeps events passing the subclass's accepts test, and
 * pollBatch hands them out in FIFO batches. isQueueFull compares the queue length with the flush
 * threshold. handle takes a batch's outcome code and, for some codes, drops matching events still
 * queued; it judges a batch by its first element alone.
 */
package com.bytedance.sdk.component.ia.stats.queue;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.core.StatsEvent;
import com.bytedance.sdk.component.ia.stats.dispatch.RouteResult;
import com.bytedance.sdk.component.ia.stats.dispatch.StatsFilter;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.eventlog.stats.util.EventTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class StatsHandler<T extends StatsEvent> extends StatsFilter {

    /**
     * Lock-free queue, so producers and pollers may be on different threads; size() walks the
     * whole queue each call.
     */
    public Queue<T> items = new ConcurrentLinkedQueue<>();
    public QueueSettings settings;
    public String tag;
    public StatsConfig sdkConfig;

    private Queue<String> tagQueue;

    public StatsHandler(QueueSettings settings, Queue<String> tagQueue, String tag, StatsConfig sdkConfig) {
        this.settings = settings;
        this.tagQueue = tagQueue;
        this.sdkConfig = sdkConfig;
        this.tag = tag;
    }

    // For these result codes, queued items that match the given batch are dropped
    private void removeSent(int dbType, List<T> items) {
        if (dbType == -1 || dbType == 200 || dbType == 509 || dbType == -3) {
            int originSize = this.items.size();
            if (items == null || items.size() == 0) return;
            if (this.items == null || this.items.size() == 0) return;

            Map<Object, T> map = new HashMap<Object, T>();
            for (T item : this.items) {
                if (item == null) continue;
                map.put(item.getEventId(), item);
            }

            for (T i : items) {
                if (i != null) {
                    T item = map.get(i.getEventId());
                    if (item != null) {
                        this.items.remove(item);
                    }
                }
            }
        }
    }

    // Drains the queue up to the configured batch size
    @Override
    public List<StatsEvent> pollBatch(int count, StatsEvent anchor, List<String> keys, String type) {
        List<StatsEvent> result = new ArrayList<>();
        while (true) {
            T item = items.poll();
            if (item != null) {
                result.add(item);
            }
            if (item == null) {
                break;
            }

            if (result.size() == settings.getBatchSize()) {
                break;
            }
        }
        return result;
    }

    public void enqueue(T item) {
        if (items != null && item != null && accepts(item)) {
            items.offer(item);
        }
    }

    @Override
    public boolean hasPending(String type) {
        return items.size() > 0;
    }

    @Override
    public boolean isQueueFull(int magicCode, String type, StatsEvent forceDb) {
        int length = items.size();
        int limit = settings.getFlushThreshold();
        EventTypes.checkType(magicCode);
        return length >= limit;
    }

    public RouteResult handle(int dbType, List<T> items) {
        // Null or empty batches are never claimed; a claimed batch is marked handled even when its
        // code removes nothing.
        RouteResult result = new RouteResult();
        if (items == null || items.size() == 0) {
            result.setHandled(false);
            return result;
        }
        if (items.get(0) != null && accepts(items.get(0))) {
            removeSent(dbType, items);
            result.setHandled(true);
        } else {
            result.setHandled(false);
        }
        return result;
    }

}
