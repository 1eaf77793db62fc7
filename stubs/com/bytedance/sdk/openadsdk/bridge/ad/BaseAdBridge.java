// Stand-in for the Pangle base ad bridge (Pangle SDK, not served): no values and no calls of its own; declares the
// price, report, click, render and state members the dislike dialog bridges forward.
package com.bytedance.sdk.openadsdk.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.report.ExtraDataReporter;
import com.bytedance.sdk.openadsdk.event.api.model.callback.DislikeRenderEvent;
import com.bytedance.sdk.openadsdk.event.api.model.callback.DislikeStateHolder;
import com.bytedance.sdk.openadsdk.event.api.model.data.DislikeClickEvent;

import valueset.DefaultValues;

public abstract class BaseAdBridge implements Bridge {
    public abstract void setValue(Double value);

    public abstract void setDataReporter(ExtraDataReporter reporter);

    public abstract void reportValue(Double value);

    public abstract void reportDetail(Double value, String title, String desc);

    public abstract void reportMessage(String message);

    public abstract DislikeClickEvent getClickEvent();

    public abstract void setRender(DislikeRenderEvent renderEvent);

    public abstract void setStateHolder(DislikeStateHolder stateHolder);

    public abstract double getProgress();

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        return null;
    }

    @Override
    public ValueSet values() {
        return DefaultValues.EMPTY_VALUE_SET;
    }
}
