/*
 * Adapts two abstract callbacks to the generic Bridge interface: call() maps a numeric id to
 * onFirstAction or onSecondAction, and values() builds, on first use, a value set with no entries
 * put into it and caches it.
 */
package com.bytedance.sdk.openadsdk.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import valueset.DefaultValues;

public abstract class AdActionBridge implements Bridge {
    private ValueSet valueSet;

    private ValueSet buildValues() {
        DefaultValues builder = DefaultValues.create();
        return builder.build();
    }

    public abstract void onFirstAction();
    public abstract void onSecondAction();
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Ids other than 222101 and 222102 do nothing, the params set and the requested class are
        // never read, and the result is always null.
        switch (i) {
            case 222101:
                onFirstAction();
                break;
            case 222102:
                onSecondAction();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        if (valueSet != null) return valueSet;
        return valueSet = buildValues();
    }
}
