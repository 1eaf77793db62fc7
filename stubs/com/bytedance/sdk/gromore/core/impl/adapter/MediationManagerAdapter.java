// Stand-in for the GroMore mediation manager adapter (GroMore mediation SDK, not served): the manager bridge over an ad's API.
package com.bytedance.sdk.gromore.core.impl.adapter;

import com.bytedance.sdk.gromore.dq.adapter.RewardAdApi;
import com.bytedance.sdk.openadsdk.mediation.manager.wrapper.api.base.MediationManagerBridge;

public class MediationManagerAdapter implements MediationManagerBridge {
    public final RewardAdApi api;

    public MediationManagerAdapter(RewardAdApi api) { this.api = api; }
}
