// Stand-in for the ByteDance QueueSettings (ByteDance event log SDK, not served): batch size and flush threshold of a queue.
package com.bytedance.sdk.component.eventlog.stats.settings.queue;

public class QueueSettings {
    public int batchSize = 20;
    public int flushThreshold = 20;

    public int getBatchSize() {
        return batchSize;
    }

    public int getFlushThreshold() {
        return flushThreshold;
    }
}
