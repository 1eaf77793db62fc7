// Stand-in for the image RawCache (ByteDance image SDK, not served): an in-memory cache by key.
package com.bytedance.sdk.component.image;

import java.util.HashMap;
import java.util.Map;

public class RawCache {
    private final Map<String, byte[]> map = new HashMap<>();

    public synchronized byte[] get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, byte[] value) {
        map.put(key, value);
    }
}
