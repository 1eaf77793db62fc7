// Stand-in for the shaded Gson TypeAdapter in the Gecko SDK (ByteDance SDK, not served): reads and writes one type.
package com.bykv.vk.openvk.preload.dq;

/**
 * Gson's TypeAdapter also offers toJson, fromJson and nullSafe, but this stub declares only read
 * and write.
 */
public abstract class r_2 {
    public abstract Object dq(com.bykv.vk.openvk.preload.dq.p.dq reader);

    public abstract void dq(com.bykv.vk.openvk.preload.dq.p.ox writer, Object obj);
}
