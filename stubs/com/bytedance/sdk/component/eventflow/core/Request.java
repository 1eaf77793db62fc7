// Stand-in for ByteDance eventflow's request (SDK not served): a named event with its data.
package com.bytedance.sdk.component.eventflow.core;

import java.util.Map;

public class Request {
    public String name;
    public Map<String, Object> data;
}
