/*
 * Adds media controls to ExtendedAdBridge. call() decodes 170101 to 170103 into setMuted,
 * setBitmap and a MediaAdListener setter, then hands every id to the superclass. values() caches a
 * set that adds no keys of its own.
 */
package com.bytedance.sdk.openadsdk.bridge.ad;

import android.graphics.Bitmap;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.media.api.proto.proxy.MediaAdListener;

import valueset.DefaultValues;

public abstract class MediaAdBridge extends ExtendedAdBridge {
    private ValueSet valueSet3;

    private ValueSet buildValues2() {
        DefaultValues builder = DefaultValues.from(super.values());
        return builder.build();
    }

    public abstract void setMuted(boolean isMuted);
    public abstract void setBitmap(Bitmap bitmap, int fallBackResId);
    public abstract void setAdListener(MediaAdListener val);

    @Override
    public <T> T call(int methodId, ValueSet params, Class<T> cls) {
        switch (methodId) {
            case 170101:
                setMuted(params.booleanValue(0));
                break;
            case 170102:
                // Index 0 is the Bitmap and index 1 is the int fallBackResId, which is read with
                // intValue rather than objectValue.
                setBitmap(params.objectValue(0, Bitmap.class), params.intValue(1));
                break;
            case 170103:
                // setAdListener here takes a MediaAdListener, overloading the ExtendedAdListener
                // variant; the method id decides which one runs.
                setAdListener(new MediaAdListener(params.objectValue(0, Bridge.class)));
                break;
        }
        return super.call(methodId, params, cls);
    }
    @Override
    public ValueSet values() {
        if (valueSet3 != null) return valueSet3;
        return valueSet3 = buildValues2();
    }
}
