// Stand-in for the image BitmapCache (ByteDance image SDK, not served): an in-memory cache by key.
package com.bytedance.sdk.component.image;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class BitmapCache {
    private final Map<String, Bitmap> map = new HashMap<>();

    public synchronized Bitmap get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, Bitmap value) {
        map.put(key, value);
    }
}
