// Stand-in for ByteDance eventflow's request (SDK not served): a named event with its data, params and task.
package com.bytedance.sdk.component.eventflow.core;

import com.bytedance.sdk.component.callback.Task;

import java.util.HashMap;
import java.util.Map;

public class Request {
    public String name;
    public Map<String, Object> data = new HashMap<>();
    public Map<String, Object> params = new HashMap<>();
    public Task task;

    public Map<String, Object> getData() {
        return data;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Task getTask() {
        return task;
    }
}
