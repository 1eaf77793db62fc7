/*
 * Publishes a list of ad items under key 243001 and a primary slot under 243002 as a value set
 * that is built on first use and cached. Each entry calls its abstract getter when read, and
 * call() ignores every method id and returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

import valueset.DefaultValues;

public abstract class AdListBridge implements Bridge {
    private ValueSet valueSet;

    private ValueSet buildValues() {
        DefaultValues builder = DefaultValues.create();
        builder.put(243001, new ValueSet.ValueGetter() {
            public List<AdItem> value() {
                return getItems();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        // The primary entry is typed AdSlot, not AdItem. It comes from getPrimaryItem
        // independently of the list at 243001, and nothing here requires it to be one of that
        // list's elements.
        builder.put(243002, new ValueSet.ValueGetter() {
            public AdSlot value() {
                return getPrimaryItem();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        return builder.build();
    }

    public abstract List<AdItem> getItems();
    public abstract AdSlot getPrimaryItem();

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return null;
    }

    @Override
    public ValueSet values() {
        if (valueSet != null) return valueSet;
        return valueSet = buildValues();
    }
}
