/*
 * Subclasses openadsdk r.dq.d.dq.iw without adding behavior, passing the Bridge straight to the
 * parent constructor.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import com.bykv.vk.openvk.api.proto.Bridge;

public class p_2 extends com.bytedance.sdk.openadsdk.r.dq.d.dq.iw {
    public p_2(Bridge bridge) {
        super(bridge);
    }
}
