// Stand-in for ByteDance eventflow's DataTracker (SDK not served): data held per task key.
package com.bytedance.sdk.component.eventflow.data;

import java.util.HashMap;
import java.util.Map;

public class DataTracker {
    private static final DataTracker instance = new DataTracker();
    private final Map<String, Map<String, Object>> tracked = new HashMap<>();

    public static DataTracker getInstance() {
        return instance;
    }

    public synchronized Map<String, Object> getTrackedData(String key) {
        Map<String, Object> data = tracked.get(key);
        if (data == null) {
            tracked.put(key, data = new HashMap<>());
        }
        return data;
    }
}
