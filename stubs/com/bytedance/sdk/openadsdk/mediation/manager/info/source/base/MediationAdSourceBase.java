// Stand-in for the Pangle MediationAdSourceBase (Pangle SDK, not served): the source of one mediated ad, as the host reads it.
package com.bytedance.sdk.openadsdk.mediation.manager.info.source.base;

public abstract class MediationAdSourceBase {
    public abstract String getTitle();

    public abstract String getAdId();

    public abstract String getSlotId();

    public abstract int getEcpm();

    public abstract String getNetworkName();
}
