// Stand-in for the shaded Gson JsonToken in the Gecko SDK (ByteDance SDK, not served).
package com.bykv.vk.openvk.preload.dq.p;

public enum d {
    BOOLEAN, NULL, NUMBER, STRING, OTHER
}
