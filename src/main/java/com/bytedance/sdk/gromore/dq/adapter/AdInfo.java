/*
 * Holds a fixed label, priority and weight as an AdMeta, and reports a price of 0 and not-free for
 * every instance. The label getter turns a null or empty label into an empty string.
 */
package com.bytedance.sdk.gromore.dq.adapter;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.bridge.ad.AdMeta;

public class AdInfo extends AdMeta {

    private String label;
    private int priority;
    private int weight;

    public AdInfo(String label, int priority, int weight) {
        this.label = label;
        this.priority = priority;
        this.weight = weight;
    }

    /**
     * Priority and weight stay at Java's default of 0 with this constructor.
     */
    public AdInfo(String label) {
        this.label = label;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public String getLabel() {
        if(!TextUtils.isEmpty(label)) {
            return label;
        }
        return "";
    }

    @Override
    public double getPrice() {
        return 0;
    }

    @Override
    public boolean isFree() {
        return false;
    }

}
