// Stand-in for the ByteDance UGeno action host: receives the actions a template runs.
package com.bytedance.adsdk.ugeno.ox;

import java.util.Map;

public interface c_2 {
    void onAction(String kind, String source, String name, Map<String, String> params);
}
