// Stand-in for the GroMore info converter (GroMore mediation SDK, not served): reads an ad extra info from a peer bridge.
package com.bytedance.msdk.core.dq;

import com.bykv.vk.openvk.api.proto.Bridge;

public class iw {
    public static com.bytedance.msdk.api.p.dq.mn.iw dq(Bridge bridge) {
        return new com.bytedance.msdk.api.p.dq.mn.iw(bridge.values());
    }
}
