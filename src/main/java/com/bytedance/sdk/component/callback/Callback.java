/*
 * Reports a request's outcome: onSuccess with a result map, onFailure with a reason map.
 */
package com.bytedance.sdk.component.callback;

import com.bytedance.sdk.component.eventflow.core.Request;

import java.util.Map;

public interface Callback {
    void onSuccess(Request request, Map<String, Object> result);

    void onFailure(Request request, Map<String, Object> reason);
}
