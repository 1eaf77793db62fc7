// Stand-in for ByteDance eventflow's ActionHandler (SDK not served).
package com.bytedance.sdk.component.eventflow.core.handler;

import com.bytedance.sdk.component.eventflow.core.Request;

import java.util.Map;

public interface ActionHandler extends Handler {
    void handle(Map<String, Object> params, Map<String, Object> data, Request request);
}
