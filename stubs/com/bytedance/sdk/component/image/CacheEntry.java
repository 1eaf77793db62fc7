// Stand-in for the image disk CacheEntry (ByteDance image SDK, not served): kept in memory, as no disk cache is shipped.
package com.bytedance.sdk.component.image;

import java.util.HashMap;
import java.util.Map;

public class CacheEntry {
    private final Map<String, byte[]> map = new HashMap<>();

    public synchronized Object get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, byte[] value) {
        map.put(key, value);
    }
}
