// Stand-in for the ByteDance EventTypes (ByteDance event log SDK, not served): which queue an event's type belongs to.
package com.bytedance.sdk.component.eventlog.stats.util;

import com.bytedance.sdk.component.eventlog.core.StatsEvent;

public class EventTypes {
    public static final int AD_EVENT = 0, AD_V3 = 1, REAL_STATS = 2, OTHER = 3, BATCH_STATS = 4, HIGH_AD = 5, LOG = 6;

    public static boolean isAdEvent(StatsEvent e) { return e.type == AD_EVENT; }
    public static boolean isAdV3(StatsEvent e) { return e.type == AD_V3; }
    public static boolean isRealStats(StatsEvent e) { return e.type == REAL_STATS; }
    public static boolean isOther(StatsEvent e) { return e.type == OTHER; }
    public static boolean isBatchStats(StatsEvent e) { return e.type == BATCH_STATS; }
    public static boolean isHighAd(StatsEvent e) { return e.type == HIGH_AD; }
    public static boolean isLog(StatsEvent e) { return e.type == LOG; }

    public static boolean checkType(int type) {
        return type >= AD_EVENT && type <= LOG;
    }
}
