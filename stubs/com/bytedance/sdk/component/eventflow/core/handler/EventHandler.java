// Stand-in for ByteDance eventflow's EventHandler (SDK not served).
package com.bytedance.sdk.component.eventflow.core.handler;

import com.bytedance.sdk.component.eventflow.core.Request;

import java.util.Map;

public interface EventHandler extends Handler {
    void handle(Map<String, Object> params, Map<String, Object> data, Request request);
}
