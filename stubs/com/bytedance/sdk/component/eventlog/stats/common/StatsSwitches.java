// Stand-in for the ByteDance StatsSwitches (ByteDance event log SDK, not served): a channel is on when it has queue settings.
package com.bytedance.sdk.component.eventlog.stats.common;

import com.bytedance.sdk.component.eventlog.core.StatsConfig;

public class StatsSwitches {
    public static boolean isAdV3Enabled(StatsConfig c) { return c.getAdV3Settings() != null; }
    public static boolean isAdEventEnabled(StatsConfig c) { return c.getDefaultSettings() != null; }
    public static boolean isRealEnabled(StatsConfig c) { return c.getDefaultSettings() != null; }
    public static boolean isOtherEnabled(StatsConfig c) { return c.getDefaultSettings() != null; }
    public static boolean isBatchEnabled(StatsConfig c) { return c.getBatchSettings() != null; }
    public static boolean isLogEnabled(StatsConfig c) { return c.getLogSettings() != null; }
}
