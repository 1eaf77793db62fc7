// Stand-in for ByteDance eventflow's HandlerProcessor (SDK not served): sets a handler's fields from the request values by name.
package com.bytedance.sdk.component.eventflow.process;

import com.bytedance.sdk.component.convert.FieldSetter;
import com.bytedance.sdk.component.eventflow.core.handler.Handler;

import java.lang.reflect.Field;
import java.util.Map;

public class HandlerProcessor {
    private static final HandlerProcessor instance = new HandlerProcessor();

    public static HandlerProcessor getInstance() {
        return instance;
    }

    public Handler prepare(Handler handler) {
        return handler;
    }

    public void injectParams(Handler handler, Map<String, Object> values) {
        for (Field f : handler.getClass().getDeclaredFields()) {
            FieldSetter.setFieldFromMap(handler, values, f, f.getName());
        }
    }
}
