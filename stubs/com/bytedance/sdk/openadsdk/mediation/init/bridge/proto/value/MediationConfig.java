// Stand-in for the Pangle mediation Config view (Pangle SDK, not served): a view over the nested value set.
package com.bytedance.sdk.openadsdk.mediation.init.bridge.proto.value;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class MediationConfig {
    public final ValueSet values;

    public MediationConfig(ValueSet values) {
        this.values = values;
    }
}
