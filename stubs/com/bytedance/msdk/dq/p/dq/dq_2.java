// Stand-in for the GroMore bridge dispatcher base (GroMore mediation SDK, not served): keeps the app id and ad info, routes calls to dq.
package com.bytedance.msdk.dq.p.dq;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class dq_2 implements Bridge {
    protected final String appId;
    protected final com.bytedance.msdk.api.p.dq.d.d.d d;

    public dq_2(String appId, com.bytedance.msdk.api.p.dq.d.d.d adInfo) {
        this.appId = appId;
        this.d = adInfo;
    }

    public abstract <T> T dq(int id, ValueSet valueSet, Class<T> cls);

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        return dq(id, valueSet, cls);
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
