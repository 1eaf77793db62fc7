/*
 * Packs each event's arguments into a positional value set and passes it to a Bridge under a
 * numeric call id that is different for each method, asking for a Void result. Every method builds
 * a fresh args set sized to its argument count and fills slots from index 0 upward. It then makes
 * a single bridge call. The only shared state is the bridge chosen at construction.
 */
package com.bytedance.sdk.openadsdk.bridge.report;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.DefaultValues;

/**
 * Forwards events to the host bridge; each event type has its own call id.
 */
public class AdEventReporter {

    private final Bridge bridge;

    public AdEventReporter(final Bridge bridge) {
        // A null bridge is replaced by DefaultValues.EMPTY_BRIDGE, so the report methods call
        // bridge.call without a null check.
        this.bridge = bridge != null ? bridge : DefaultValues.EMPTY_BRIDGE;
    }

    public void reportPlayback(long firstValue, long secondValue, String firstText, String secondText) {
        // Slots 0 and 1 hold the longs and slots 2 and 3 hold the strings. reportClick and
        // reportClose use the same layout, so the receiver can tell these three events apart only
        // by call id (221103, 221102 and 221104).
        DefaultValues args = DefaultValues.ofSize(4);
        args.putLong(0, firstValue);
        args.putLong(1, secondValue);
        args.putString(2, firstText);
        args.putString(3, secondText);
        bridge.call(221103, args.build(), Void.class);
    }

    public void reportInit() {
        DefaultValues args = DefaultValues.ofSize(0);
        bridge.call(221101, args.build(), Void.class);
    }

    public void reportClick(long firstValue, long secondValue, String firstText, String secondText) {
        DefaultValues args = DefaultValues.ofSize(4);
        args.putLong(0, firstValue);
        args.putLong(1, secondValue);
        args.putString(2, firstText);
        args.putString(3, secondText);
        bridge.call(221102, args.build(), Void.class);
    }

    public void reportLoad(long value, String firstText, String secondText) {
        // The layout here is one long at slot 0 and two strings at slots 1 and 2, so it is shifted
        // by one slot from the four-argument reports.
        DefaultValues args = DefaultValues.ofSize(3);
        args.putLong(0, value);
        args.putString(1, firstText);
        args.putString(2, secondText);
        bridge.call(221105, args.build(), Void.class);
    }

    public void reportError(String firstText, String secondText) {
        DefaultValues args = DefaultValues.ofSize(2);
        args.putString(0, firstText);
        args.putString(1, secondText);
        bridge.call(221106, args.build(), Void.class);
    }

    public void reportClose(long firstValue, long secondValue, String firstText, String secondText) {
        DefaultValues args = DefaultValues.ofSize(4);
        args.putLong(0, firstValue);
        args.putLong(1, secondValue);
        args.putString(2, firstText);
        args.putString(3, secondText);
        this.bridge.call(221104, args.build(), Void.class);
    }
}
