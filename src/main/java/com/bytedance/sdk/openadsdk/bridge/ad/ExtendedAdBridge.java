/*
 * Adds extended ad data and two listener setters on top of AdViewBridge. values() layers keys
 * 160001 to 160004 over AdViewBridge's set and caches the result in its own field. call() handles
 * 160101 and 160102 by wrapping the Bridge argument in a typed listener, then passes every id on
 * to AdViewBridge.call.
 */
package com.bytedance.sdk.openadsdk.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.extension.api.proto.model.ExtendedAdInfo;
import com.bytedance.sdk.openadsdk.extension.api.proto.proxy.ExtendedAdCallback;
import com.bytedance.sdk.openadsdk.extension.api.proto.proxy.ExtendedAdListener;

import valueset.DefaultValues;

public abstract class ExtendedAdBridge extends AdViewBridge {
    /**
     * A cache separate from AdViewBridge's private valueSet, which this class cannot reach; it
     * holds the set that includes keys 160001 to 160004.
     */
    private ValueSet valueSet2;

    private ValueSet buildValues2() {
        DefaultValues builder = DefaultValues.from(super.values());
        // Here buildValues() resolves to this class's abstract double method, not AdViewBridge's
        // private set builder, so key 160001 carries the boxed double a subclass returns.
        builder.put(160001, new ValueSet.ValueGetter() {
            public Double value() {
                return buildValues();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(160002, new ValueSet.ValueGetter() {
            public ExtendedAdInfo value() {
                return getAdInfo();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(160003, new ValueSet.ValueGetter() {
            public Integer value() {
                // getCount and getIndex return int; value() boxes them, so keys 160003 and 160004
                // yield Integer objects.
                return getCount();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(160004, new ValueSet.ValueGetter() {
            public Integer value() {
                return getIndex();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        return builder.build();
    }

    public abstract double buildValues();
    public abstract void setAdBridge(ExtendedAdCallback val);
    public abstract void setAdListener(ExtendedAdListener val);
    public abstract ExtendedAdInfo getAdInfo();
    public abstract int getCount();
    public abstract int getIndex();

    /**
     * After a setter runs, the id still goes to AdViewBridge.call and from there to
     * BaseAdBridge.call, so the base class's return value is what this method returns.
     */
    @Override
    public <T> T call(final int methodId, ValueSet params, Class<T> cls) {
        switch (methodId) {
            case 160101:
                setAdListener(new ExtendedAdListener(params.objectValue(0, Bridge.class)));
                break;
            case 160102:
                setAdBridge(new ExtendedAdCallback(params.objectValue(0, Bridge.class)));
                break;
        }
        return super.call(methodId, params, cls);
    }
    @Override
    public ValueSet values() {
        if (valueSet2 != null) return valueSet2;
        return valueSet2 = buildValues2();
    }
}
