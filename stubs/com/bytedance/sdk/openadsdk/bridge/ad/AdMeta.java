// Stand-in for the Pangle ad meta (Pangle SDK, not served): label, priority, weight and price of an ad choice.
package com.bytedance.sdk.openadsdk.bridge.ad;

public abstract class AdMeta {
    public abstract int getPriority();

    public abstract int getWeight();

    public abstract String getLabel();

    public abstract double getPrice();

    public abstract boolean isFree();
}
