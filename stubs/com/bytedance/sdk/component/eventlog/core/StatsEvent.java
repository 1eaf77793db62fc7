// Stand-in for the ByteDance StatsEvent (ByteDance event log SDK, not served): one stats event with its id and queue type.
package com.bytedance.sdk.component.eventlog.core;

public class StatsEvent {
    public String eventId;
    public int type;
    public long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getEventId() {
        return eventId;
    }
}
