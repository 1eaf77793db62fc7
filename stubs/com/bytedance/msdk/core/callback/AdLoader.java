// Stand-in for the GroMore AdLoader (GroMore mediation SDK, not served): loads one network's ads into a callback.
package com.bytedance.msdk.core.callback;

public interface AdLoader {
    void load(android.content.Context context, com.bykv.vk.openvk.api.proto.Bridge bridge, com.bytedance.msdk.api.slot.AdSlot slot, com.bytedance.msdk.core.network.NetworkConfig response, AdResultCallback callback);
}
