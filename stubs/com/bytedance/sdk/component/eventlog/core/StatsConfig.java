// Stand-in for the ByteDance StatsConfig (ByteDance event log SDK, not served): the stats setup the queues carry.
package com.bytedance.sdk.component.eventlog.core;

import android.content.Context;

import com.bytedance.sdk.component.eventlog.stats.settings.queue.QueueSettings;

public class StatsConfig {
    public Context context;
    public QueueSettings defaultSettings = new QueueSettings();
    public QueueSettings adV3Settings, adEventSettings, batchSettings, logSettings;

    public Context getContext() { return context; }
    public QueueSettings getDefaultSettings() { return defaultSettings; }
    public QueueSettings getAdV3Settings() { return adV3Settings; }
    public QueueSettings getAdEventSettings() { return adEventSettings; }
    public QueueSettings getBatchSettings() { return batchSettings; }
    public QueueSettings getLogSettings() { return logSettings; }
}
