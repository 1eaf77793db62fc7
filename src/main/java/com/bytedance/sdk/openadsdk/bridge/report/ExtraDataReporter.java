/*
 * Sends an int type and a Map to the bridge as a two-slot value set under call id 100101. A null
 * bridge is swapped for DefaultValues.EMPTY_BRIDGE at construction.
 */
package com.bytedance.sdk.openadsdk.bridge.report;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

import valueset.DefaultValues;

public class ExtraDataReporter {

    private final Bridge bridge;

    public ExtraDataReporter(final Bridge bridge) {
        this.bridge = bridge != null ? bridge : DefaultValues.EMPTY_BRIDGE;
    }

    public void reportData(int type, Map map) {
        DefaultValues args = DefaultValues.ofSize(2);
        args.putInt(0, type);
        args.putObject(1, map);
        bridge.call(100101, args.build(), Void.class);
    }
}
