// Stand-in for the shaded Gson TypeAdapters in the Gecko SDK (ByteDance SDK, not served): a factory is a type and its adapter.
package com.bykv.vk.openvk.preload.dq.d.dq;

import java.util.AbstractMap;
import java.util.Map;

public final class q_2 {
    /**
     * Gson's TypeAdapters.newFactory returns a factory instead, and that factory hands out the
     * adapter only for exactly this type.
     */
    public static Map.Entry<Class<?>, Object> dq(Class<?> type, Object adapter) {
        return new AbstractMap.SimpleEntry<Class<?>, Object>(type, adapter);
    }
}
