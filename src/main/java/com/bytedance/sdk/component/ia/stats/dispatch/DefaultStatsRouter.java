/*
 * Routes stats events across a list of store handlers, with one handler for each channel that
 * StatsSwitches enables in the config. The constructor fixes the list order as AdV3, AdEvent,
 * Real, Other, Batch, Log, and every method walks the list in that order. report gives an event to
 * each handler and accept asks whether any queue is full. route stops at the first handler that
 * claims a sent batch, and fetchList returns the first non-empty batch. With no channel enabled
 * the list is empty, so route and fetchList return null and accept returns false.
 */
package com.bytedance.sdk.component.ia.stats.dispatch;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;
import com.bytedance.sdk.component.eventlog.core.StatsEvent;
import com.bytedance.sdk.component.eventlog.stats.common.MonitorCodes;
import com.bytedance.sdk.component.eventlog.stats.common.StatsSwitches;
import com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler.AdEventStoreHandler;
import com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler.AdV3StoreHandler;
import com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler.BatchStoreHandler;
import com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler.LogStoreHandler;
import com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler.OtherStoreHandler;
import com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler.RealStoreHandler;
import com.bytedance.sdk.component.eventlog.stats.dispatch.store.handler.StoreHandler;
import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;
import com.bytedance.sdk.component.eventlog.stats.util.StatsMonitor;

import java.util.ArrayList;
import java.util.List;

public class DefaultStatsRouter implements StatsRouter {
    /**
     * Filled only by the constructor, and its order decides which handler answers first.
     */
    private List<StoreHandler> handlers = new ArrayList<>();

    private StatsConfig config;

    /**
     * Each settings/handler pair below stays null when its channel's switch is off.
     */
    private QueueSettings adV3Reporter;
    private AdV3StoreHandler adV3Handler;
    private QueueSettings adEventReporter;
    private AdEventStoreHandler adEventHandler;
    private QueueSettings realReporter;
    private RealStoreHandler realHandler;
    private QueueSettings otherReporter;
    private OtherStoreHandler otherHandler;

    private QueueSettings batchReporter;
    private BatchStoreHandler batchHandler;

    private QueueSettings logReporter;
    private LogStoreHandler logHandler;

    public DefaultStatsRouter(StatsConfig config) {
        this.config = config;
        Context context = this.config.getContext();
        // One store handler per enabled stats channel
        if (StatsSwitches.isAdV3Enabled(config)) {
            adV3Reporter = this.config.getAdV3Settings();
            adV3Handler = new AdV3StoreHandler(context, adV3Reporter, this.config);
            handlers.add(adV3Handler);
        }
        if (StatsSwitches.isAdEventEnabled(config)) {
            // AdEvent falls back to the default settings, and Real and Other below always use
            // them, so up to three handlers can share one settings object.
            adEventReporter = this.config.getAdEventSettings() != null ? this.config.getAdEventSettings() : this.config.getDefaultSettings();
            adEventHandler = new AdEventStoreHandler(context, adEventReporter, this.config);
            handlers.add(adEventHandler);
        }
        if (StatsSwitches.isRealEnabled(config)) {
            realReporter = this.config.getDefaultSettings();
            realHandler = new RealStoreHandler(context, realReporter, this.config);
            handlers.add(realHandler);
        }
        if (StatsSwitches.isOtherEnabled(config)) {
            otherReporter = this.config.getDefaultSettings();
            otherHandler = new OtherStoreHandler(context, otherReporter, this.config);
            handlers.add(otherHandler);
        }
        if (StatsSwitches.isBatchEnabled(config)) {
            batchReporter = this.config.getBatchSettings();
            batchHandler = new BatchStoreHandler(context, batchReporter, this.config);
            handlers.add(batchHandler);
        }
        if (StatsSwitches.isLogEnabled(config)) {
            logReporter = this.config.getLogSettings();
            logHandler = new LogStoreHandler(context, logReporter, this.config);
            handlers.add(logHandler);
        }
    }

    @Override
    public RouteResult route(int dbType, List<StatsEvent> items) {
        RouteResult result = null;
        for (StoreHandler handler : handlers) {
            result = handler.handle(dbType, items);
            if (result.isHandled()) break;
        }
        return result;
    }

    @Override
    public List<StatsEvent> fetchList(int dbType, StatsEvent anchor, String name) {
        return null;
    }

    @Override
    public List<StatsEvent> fetchList(int dbType, StatsEvent anchor, List<String> keys) {
        for (StoreHandler handler : handlers) {
            List<StatsEvent> items = handler.pollBatch(dbType, anchor, keys, "db");
            if (items != null && items.size() != 0) return items;
        }
        return null;
    }

    /**
     * Same first-non-empty rule as the keyed overload, but through fetchBatch; it is not on
     * StatsRouter, so only callers typed to this class reach it.
     */
    public List<StatsEvent> fetchList(StatsEvent anchor, int realSize, int adSize) {
        for (StoreHandler handler : handlers) {
            List<StatsEvent> items = handler.fetchBatch(adSize, realSize, anchor);
            if (items != null && items.size() != 0) return items;
        }
        return null;
    }

    @Override
    public void report(StatsEvent item, int forceDbFlag) {
        if (item == null) return;
        try {
            // Stamped once before the loop, so every handler sees the same time.
            item.setTimestamp(System.currentTimeMillis());
            for (StoreHandler handler : handlers) {
                handler.enqueue(item);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            StatsMonitor.report(MonitorCodes.Errors.enqueueFailure(), 1, config);
        }
    }

    @Override
    public boolean accept(int id, boolean async, String type, StatsEvent forceDb) {
        for (StoreHandler handler : handlers) {
            if (handler.isQueueFull(id, type, forceDb)) {
                return true;
            }
        }
        return false;
    }
}
