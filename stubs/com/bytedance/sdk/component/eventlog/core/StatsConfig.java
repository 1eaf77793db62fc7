// Stand-in for the ByteDance StatsConfig (ByteDance event log SDK, not served): the stats setup the queues carry.
package com.bytedance.sdk.component.eventlog.core;

public class StatsConfig {
}
