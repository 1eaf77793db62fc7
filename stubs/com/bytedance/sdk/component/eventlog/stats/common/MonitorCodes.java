// Stand-in for the ByteDance MonitorCodes (ByteDance event log SDK, not served): codes of the SDK's own health reports.
package com.bytedance.sdk.component.eventlog.stats.common;

public class MonitorCodes {
    public static class Errors {
        public static int enqueueFailure() { return 1; }
    }
}
