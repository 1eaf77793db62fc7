// Stand-in for the ByteDance StatsMonitor (ByteDance event log SDK, not served): counts the SDK's own health reports.
package com.bytedance.sdk.component.eventlog.stats.util;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatsMonitor {
    public static final Map<Integer, Integer> counts = new ConcurrentHashMap<>();

    public static void report(int code, int count, StatsConfig config) {
        counts.merge(code, count, Integer::sum);
    }
}
